package com.github.pritafen.svg;

import java.util.Collection;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * With field access, JAXB reads and writes these fields directly. Any logic added to a getter or
 * setter is therefore bypassed during marshalling and unmarshalling. The empty type name makes
 * this an anonymous type bound to its element rather than a named schema type. Almost every value
 * is kept as text, so "10", "5%" and "1em" are all stored without parsing or range checks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Line
    extends SVGLineContent
{

    /**
     * Coordinates are strings, not numbers. Text that is not a valid length is accepted here and
     * written back unchanged.
     */
    @XmlAttribute(name = "x1")
    protected String x1;
    @XmlAttribute(name = "y1")
    protected String y1;
    @XmlAttribute(name = "x2")
    protected String x2;
    @XmlAttribute(name = "y2")
    protected String y2;
    @XmlAttribute(name = "transform")
    protected String transform;
    /**
     * CollapsedStringAdapter works on reading. It removes leading and trailing whitespace and
     * turns inner runs of whitespace into a single space, so " butt " is stored as "butt". On
     * writing it returns the string unchanged, so a value passed to setStrokeLinecap is written
     * exactly as given, including any spaces.
     */
    @XmlAttribute(name = "stroke-linecap")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String strokeLinecap;
    /**
     * There is no adapter here, so the raw attribute text is kept. Spacing inside a list such as
     * "5,  3" survives a read and write unchanged.
     */
    @XmlAttribute(name = "stroke-dasharray")
    protected String strokeDasharray;
    @XmlAttribute(name = "stroke-dashoffset")
    protected String strokeDashoffset;
    @XmlAttribute(name = "stroke-width")
    protected String strokeWidth;
    @XmlAttribute(name = "stroke")
    protected String stroke;
    @XmlAttribute(name = "fill")
    protected String fill;
    @XmlAttribute(name = "stroke-linejoin")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String strokeLinejoin;
    @XmlAttribute(name = "stroke-miterlimit")
    protected String strokeMiterlimit;
    /**
     * This attribute is typed. Reading converts its text to ClipFillRuleDatatype, unlike the
     * String attributes around it, and the same applies to clipRule.
     */
    @XmlAttribute(name = "fill-rule")
    protected ClipFillRuleDatatype fillRule;
    @XmlAttribute(name = "clip-path")
    protected String clipPath;
    @XmlAttribute(name = "clip-rule")
    protected ClipFillRuleDatatype clipRule;
    @XmlAttribute(name = "filter")
    protected String filter;
    @XmlAttribute(name = "opacity")
    protected String opacity;
    @XmlAttribute(name = "stroke-opacity")
    protected String strokeOpacity;
    @XmlAttribute(name = "fill-opacity")
    protected String fillOpacity;
    /**
     * This attribute is typed as BooleanDatatype rather than String or boolean, so its value is
     * one of that type's values, or null when the attribute is absent.
     */
    @XmlAttribute(name = "externalResourcesRequired")
    protected BooleanDatatype externalResourcesRequired;
    @XmlAttribute(name = "mask")
    protected String mask;
    @XmlAttribute(name = "marker-start")
    protected String markerStart;
    @XmlAttribute(name = "marker-mid")
    protected String markerMid;
    @XmlAttribute(name = "marker-end")
    protected String markerEnd;
    @XmlAttribute(name = "color-rendering")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String colorRendering;
    @XmlAttribute(name = "color")
    protected String color;
    @XmlAttribute(name = "color-interpolation")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String colorInterpolation;
    /**
     * The event attributes from onmousedown to onactivate are stored and written as raw text.
     * Nothing in this class reads or changes them.
     */
    @XmlAttribute(name = "onmousedown")
    protected String onmousedown;
    @XmlAttribute(name = "onmousemove")
    protected String onmousemove;
    @XmlAttribute(name = "onmouseup")
    protected String onmouseup;
    @XmlAttribute(name = "onmouseout")
    protected String onmouseout;
    @XmlAttribute(name = "onfocusin")
    protected String onfocusin;
    @XmlAttribute(name = "onload")
    protected String onload;
    @XmlAttribute(name = "onfocusout")
    protected String onfocusout;
    @XmlAttribute(name = "onclick")
    protected String onclick;
    @XmlAttribute(name = "onmouseover")
    protected String onmouseover;
    @XmlAttribute(name = "onactivate")
    protected String onactivate;
    /**
     * requiredFeatures, requiredExtensions and systemLanguage each stay as a single string. A list
     * of several values is kept as written and is never split.
     */
    @XmlAttribute(name = "requiredFeatures")
    protected String requiredFeatures;
    @XmlAttribute(name = "requiredExtensions")
    protected String requiredExtensions;
    @XmlAttribute(name = "systemLanguage")
    protected String systemLanguage;
    /**
     * display, shape-rendering, visibility, pointer-events and the rendering hints share the
     * collapsing adapter. Whitespace around these keyword values is removed on reading only.
     */
    @XmlAttribute(name = "display")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String display;
    @XmlAttribute(name = "shape-rendering")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shapeRendering;
    @XmlAttribute(name = "visibility")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String visibility;
    @XmlAttribute(name = "pointer-events")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String pointerEvents;
    @XmlAttribute(name = "text-rendering")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String textRendering;
    @XmlAttribute(name = "image-rendering")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String imageRendering;
    @XmlAttribute(name = "style")
    protected String style;
    /**
     * The field is named clazz because class is a Java keyword. The XML attribute is still
     * "class", while getClazz, setClazz and withClazz follow the field name.
     */
    @XmlAttribute(name = "class")
    protected String clazz;
    @XmlAttribute(name = "cursor")
    protected String cursor;
    /**
     * This is bound to xml:lang. Only the name and namespace in the annotation decide the XML
     * attribute; renaming the field does not change it.
     */
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lang;
    /**
     * This is bound to xml:space in the XML namespace, not to a plain "space" attribute. The
     * required flag only marks the attribute in the schema, and nothing in this class rejects
     * null: setSpace and withSpace both accept it.
     */
    @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String space;
    /**
     * This is bound to xml:base. Unlike lang and space it has no collapsing adapter, so the text
     * is kept exactly as read.
     */
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    /**
     * This attribute is the XML ID of the element, so XmlIDREF properties elsewhere in the same
     * document resolve to this object through its value. Each value must be unique within a
     * document for a reference to point to a single object. The collapsing adapter applies on
     * reading, so " a " in the XML is read as "a". JAXB allows only one XmlID property per class.
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the x1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getX1() {
        // Returns the text as read or set, or null when the attribute is absent. No default value
        // is substituted.
        return x1;
    }

    /**
     * Sets the value of the x1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setX1(String value) {
        this.x1 = value;
    }

    /**
     * Gets the value of the y1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getY1() {
        return y1;
    }

    /**
     * Sets the value of the y1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setY1(String value) {
        this.y1 = value;
    }

    /**
     * Gets the value of the x2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getX2() {
        return x2;
    }

    /**
     * Sets the value of the x2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setX2(String value) {
        this.x2 = value;
    }

    /**
     * Gets the value of the y2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getY2() {
        return y2;
    }

    /**
     * Sets the value of the y2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setY2(String value) {
        this.y2 = value;
    }

    /**
     * Gets the value of the transform property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTransform() {
        return transform;
    }

    /**
     * Sets the value of the transform property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTransform(String value) {
        this.transform = value;
    }

    /**
     * Gets the value of the strokeLinecap property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStrokeLinecap() {
        return strokeLinecap;
    }

    /**
     * Sets the value of the strokeLinecap property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStrokeLinecap(String value) {
        this.strokeLinecap = value;
    }

    /**
     * Gets the value of the strokeDasharray property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStrokeDasharray() {
        return strokeDasharray;
    }

    /**
     * Sets the value of the strokeDasharray property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStrokeDasharray(String value) {
        this.strokeDasharray = value;
    }

    /**
     * Gets the value of the strokeDashoffset property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStrokeDashoffset() {
        return strokeDashoffset;
    }

    /**
     * Sets the value of the strokeDashoffset property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStrokeDashoffset(String value) {
        this.strokeDashoffset = value;
    }

    /**
     * Gets the value of the strokeWidth property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStrokeWidth() {
        return strokeWidth;
    }

    /**
     * Sets the value of the strokeWidth property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStrokeWidth(String value) {
        this.strokeWidth = value;
    }

    /**
     * Gets the value of the stroke property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStroke() {
        return stroke;
    }

    /**
     * Sets the value of the stroke property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStroke(String value) {
        this.stroke = value;
    }

    /**
     * Gets the value of the fill property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFill() {
        return fill;
    }

    /**
     * Sets the value of the fill property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFill(String value) {
        this.fill = value;
    }

    /**
     * Gets the value of the strokeLinejoin property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStrokeLinejoin() {
        return strokeLinejoin;
    }

    /**
     * Sets the value of the strokeLinejoin property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStrokeLinejoin(String value) {
        this.strokeLinejoin = value;
    }

    /**
     * Gets the value of the strokeMiterlimit property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStrokeMiterlimit() {
        return strokeMiterlimit;
    }

    /**
     * Sets the value of the strokeMiterlimit property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStrokeMiterlimit(String value) {
        this.strokeMiterlimit = value;
    }

    /**
     * Gets the value of the fillRule property.
     *
     * @return possible object is
     * {@link ClipFillRuleDatatype }
     */
    public ClipFillRuleDatatype getFillRule() {
        // Returns null when fill-rule is absent. No default rule is applied here.
        return fillRule;
    }

    /**
     * Sets the value of the fillRule property.
     *
     * @param value allowed object is
     *              {@link ClipFillRuleDatatype }
     */
    public void setFillRule(ClipFillRuleDatatype value) {
        this.fillRule = value;
    }

    /**
     * Gets the value of the clipPath property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClipPath() {
        return clipPath;
    }

    /**
     * Sets the value of the clipPath property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClipPath(String value) {
        this.clipPath = value;
    }

    /**
     * Gets the value of the clipRule property.
     *
     * @return possible object is
     * {@link ClipFillRuleDatatype }
     */
    public ClipFillRuleDatatype getClipRule() {
        return clipRule;
    }

    /**
     * Sets the value of the clipRule property.
     *
     * @param value allowed object is
     *              {@link ClipFillRuleDatatype }
     */
    public void setClipRule(ClipFillRuleDatatype value) {
        this.clipRule = value;
    }

    /**
     * Gets the value of the filter property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFilter(String value) {
        this.filter = value;
    }

    /**
     * Gets the value of the opacity property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOpacity() {
        return opacity;
    }

    /**
     * Sets the value of the opacity property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOpacity(String value) {
        this.opacity = value;
    }

    /**
     * Gets the value of the strokeOpacity property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStrokeOpacity() {
        return strokeOpacity;
    }

    /**
     * Sets the value of the strokeOpacity property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStrokeOpacity(String value) {
        this.strokeOpacity = value;
    }

    /**
     * Gets the value of the fillOpacity property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFillOpacity() {
        return fillOpacity;
    }

    /**
     * Sets the value of the fillOpacity property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFillOpacity(String value) {
        this.fillOpacity = value;
    }

    /**
     * Gets the value of the externalResourcesRequired property.
     *
     * @return possible object is
     * {@link BooleanDatatype }
     */
    public BooleanDatatype getExternalResourcesRequired() {
        return externalResourcesRequired;
    }

    /**
     * Sets the value of the externalResourcesRequired property.
     *
     * @param value allowed object is
     *              {@link BooleanDatatype }
     */
    public void setExternalResourcesRequired(BooleanDatatype value) {
        this.externalResourcesRequired = value;
    }

    /**
     * Gets the value of the mask property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMask() {
        return mask;
    }

    /**
     * Sets the value of the mask property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMask(String value) {
        this.mask = value;
    }

    /**
     * Gets the value of the markerStart property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMarkerStart() {
        return markerStart;
    }

    /**
     * Sets the value of the markerStart property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMarkerStart(String value) {
        this.markerStart = value;
    }

    /**
     * Gets the value of the markerMid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMarkerMid() {
        return markerMid;
    }

    /**
     * Sets the value of the markerMid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMarkerMid(String value) {
        this.markerMid = value;
    }

    /**
     * Gets the value of the markerEnd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMarkerEnd() {
        return markerEnd;
    }

    /**
     * Sets the value of the markerEnd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMarkerEnd(String value) {
        this.markerEnd = value;
    }

    /**
     * Gets the value of the colorRendering property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getColorRendering() {
        return colorRendering;
    }

    /**
     * Sets the value of the colorRendering property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setColorRendering(String value) {
        this.colorRendering = value;
    }

    /**
     * Gets the value of the color property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getColor() {
        return color;
    }

    /**
     * Sets the value of the color property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setColor(String value) {
        this.color = value;
    }

    /**
     * Gets the value of the colorInterpolation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getColorInterpolation() {
        return colorInterpolation;
    }

    /**
     * Sets the value of the colorInterpolation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setColorInterpolation(String value) {
        this.colorInterpolation = value;
    }

    /**
     * Gets the value of the onmousedown property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOnmousedown() {
        return onmousedown;
    }

    /**
     * Sets the value of the onmousedown property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOnmousedown(String value) {
        this.onmousedown = value;
    }

    /**
     * Gets the value of the onmousemove property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOnmousemove() {
        return onmousemove;
    }

    /**
     * Sets the value of the onmousemove property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOnmousemove(String value) {
        this.onmousemove = value;
    }

    /**
     * Gets the value of the onmouseup property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOnmouseup() {
        return onmouseup;
    }

    /**
     * Sets the value of the onmouseup property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOnmouseup(String value) {
        this.onmouseup = value;
    }

    /**
     * Gets the value of the onmouseout property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOnmouseout() {
        return onmouseout;
    }

    /**
     * Sets the value of the onmouseout property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOnmouseout(String value) {
        this.onmouseout = value;
    }

    /**
     * Gets the value of the onfocusin property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOnfocusin() {
        return onfocusin;
    }

    /**
     * Sets the value of the onfocusin property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOnfocusin(String value) {
        this.onfocusin = value;
    }

    /**
     * Gets the value of the onload property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOnload() {
        return onload;
    }

    /**
     * Sets the value of the onload property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOnload(String value) {
        this.onload = value;
    }

    /**
     * Gets the value of the onfocusout property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOnfocusout() {
        return onfocusout;
    }

    /**
     * Sets the value of the onfocusout property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOnfocusout(String value) {
        this.onfocusout = value;
    }

    /**
     * Gets the value of the onclick property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOnclick() {
        return onclick;
    }

    /**
     * Sets the value of the onclick property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOnclick(String value) {
        this.onclick = value;
    }

    /**
     * Gets the value of the onmouseover property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOnmouseover() {
        return onmouseover;
    }

    /**
     * Sets the value of the onmouseover property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOnmouseover(String value) {
        this.onmouseover = value;
    }

    /**
     * Gets the value of the onactivate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOnactivate() {
        return onactivate;
    }

    /**
     * Sets the value of the onactivate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOnactivate(String value) {
        this.onactivate = value;
    }

    /**
     * Gets the value of the requiredFeatures property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequiredFeatures() {
        return requiredFeatures;
    }

    /**
     * Sets the value of the requiredFeatures property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequiredFeatures(String value) {
        this.requiredFeatures = value;
    }

    /**
     * Gets the value of the requiredExtensions property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequiredExtensions() {
        return requiredExtensions;
    }

    /**
     * Sets the value of the requiredExtensions property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequiredExtensions(String value) {
        this.requiredExtensions = value;
    }

    /**
     * Gets the value of the systemLanguage property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSystemLanguage() {
        return systemLanguage;
    }

    /**
     * Sets the value of the systemLanguage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSystemLanguage(String value) {
        this.systemLanguage = value;
    }

    /**
     * Gets the value of the display property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDisplay() {
        return display;
    }

    /**
     * Sets the value of the display property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDisplay(String value) {
        this.display = value;
    }

    /**
     * Gets the value of the shapeRendering property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShapeRendering() {
        return shapeRendering;
    }

    /**
     * Sets the value of the shapeRendering property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShapeRendering(String value) {
        this.shapeRendering = value;
    }

    /**
     * Gets the value of the visibility property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVisibility() {
        return visibility;
    }

    /**
     * Sets the value of the visibility property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVisibility(String value) {
        this.visibility = value;
    }

    /**
     * Gets the value of the pointerEvents property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPointerEvents() {
        return pointerEvents;
    }

    /**
     * Sets the value of the pointerEvents property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPointerEvents(String value) {
        this.pointerEvents = value;
    }

    /**
     * Gets the value of the textRendering property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTextRendering() {
        return textRendering;
    }

    /**
     * Sets the value of the textRendering property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTextRendering(String value) {
        this.textRendering = value;
    }

    /**
     * Gets the value of the imageRendering property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getImageRendering() {
        return imageRendering;
    }

    /**
     * Sets the value of the imageRendering property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setImageRendering(String value) {
        this.imageRendering = value;
    }

    /**
     * Gets the value of the style property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStyle(String value) {
        this.style = value;
    }

    /**
     * Gets the value of the clazz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClazz(String value) {
        this.clazz = value;
    }

    /**
     * Gets the value of the cursor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCursor() {
        return cursor;
    }

    /**
     * Sets the value of the cursor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCursor(String value) {
        this.cursor = value;
    }

    /**
     * Gets the value of the lang property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Gets the value of the space property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSpace() {
        // Can return null even though xml:space is declared required, because neither reading nor
        // setSpace enforces it.
        return space;
    }

    /**
     * Sets the value of the space property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSpace(String value) {
        // Accepts null. A Line built in code without calling this has no xml:space value at all.
        this.space = value;
    }

    /**
     * Gets the value of the base property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBase(String value) {
        this.base = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        // Returns the ID after the collapse applied on reading. A value set through setId is
        // returned exactly as given.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        // JAXB reads the current value when it writes an XmlIDREF that points to this Line.
        // Changing the id later changes what those references write, not only this element.
        this.id = value;
    }

    /**
     * Each with-method calls the matching setter on this instance and returns the same object, not
     * a copy, so a chain changes the Line it started on. Passing null clears the attribute, and
     * JAXB leaves null attributes out when marshalling.
     */
    public Line withX1(String value) {
        setX1(value);
        return this;
    }

    public Line withY1(String value) {
        setY1(value);
        return this;
    }

    public Line withX2(String value) {
        setX2(value);
        return this;
    }

    public Line withY2(String value) {
        setY2(value);
        return this;
    }

    public Line withTransform(String value) {
        setTransform(value);
        return this;
    }

    public Line withStrokeLinecap(String value) {
        setStrokeLinecap(value);
        return this;
    }

    public Line withStrokeDasharray(String value) {
        setStrokeDasharray(value);
        return this;
    }

    public Line withStrokeDashoffset(String value) {
        setStrokeDashoffset(value);
        return this;
    }

    public Line withStrokeWidth(String value) {
        setStrokeWidth(value);
        return this;
    }

    public Line withStroke(String value) {
        setStroke(value);
        return this;
    }

    public Line withFill(String value) {
        setFill(value);
        return this;
    }

    public Line withStrokeLinejoin(String value) {
        setStrokeLinejoin(value);
        return this;
    }

    public Line withStrokeMiterlimit(String value) {
        setStrokeMiterlimit(value);
        return this;
    }

    /**
     * Takes the typed ClipFillRuleDatatype, not text. Null clears the rule, and no default is put
     * in its place.
     */
    public Line withFillRule(ClipFillRuleDatatype value) {
        setFillRule(value);
        return this;
    }

    public Line withClipPath(String value) {
        setClipPath(value);
        return this;
    }

    public Line withClipRule(ClipFillRuleDatatype value) {
        setClipRule(value);
        return this;
    }

    public Line withFilter(String value) {
        setFilter(value);
        return this;
    }

    public Line withOpacity(String value) {
        setOpacity(value);
        return this;
    }

    public Line withStrokeOpacity(String value) {
        setStrokeOpacity(value);
        return this;
    }

    public Line withFillOpacity(String value) {
        setFillOpacity(value);
        return this;
    }

    /**
     * Takes BooleanDatatype, not a Java boolean. Null removes the attribute instead of writing a
     * false value.
     */
    public Line withExternalResourcesRequired(BooleanDatatype value) {
        setExternalResourcesRequired(value);
        return this;
    }

    public Line withMask(String value) {
        setMask(value);
        return this;
    }

    public Line withMarkerStart(String value) {
        setMarkerStart(value);
        return this;
    }

    public Line withMarkerMid(String value) {
        setMarkerMid(value);
        return this;
    }

    public Line withMarkerEnd(String value) {
        setMarkerEnd(value);
        return this;
    }

    public Line withColorRendering(String value) {
        setColorRendering(value);
        return this;
    }

    public Line withColor(String value) {
        setColor(value);
        return this;
    }

    public Line withColorInterpolation(String value) {
        setColorInterpolation(value);
        return this;
    }

    public Line withOnmousedown(String value) {
        setOnmousedown(value);
        return this;
    }

    public Line withOnmousemove(String value) {
        setOnmousemove(value);
        return this;
    }

    public Line withOnmouseup(String value) {
        setOnmouseup(value);
        return this;
    }

    public Line withOnmouseout(String value) {
        setOnmouseout(value);
        return this;
    }

    public Line withOnfocusin(String value) {
        setOnfocusin(value);
        return this;
    }

    public Line withOnload(String value) {
        setOnload(value);
        return this;
    }

    public Line withOnfocusout(String value) {
        setOnfocusout(value);
        return this;
    }

    public Line withOnclick(String value) {
        setOnclick(value);
        return this;
    }

    public Line withOnmouseover(String value) {
        setOnmouseover(value);
        return this;
    }

    public Line withOnactivate(String value) {
        setOnactivate(value);
        return this;
    }

    public Line withRequiredFeatures(String value) {
        setRequiredFeatures(value);
        return this;
    }

    public Line withRequiredExtensions(String value) {
        setRequiredExtensions(value);
        return this;
    }

    public Line withSystemLanguage(String value) {
        setSystemLanguage(value);
        return this;
    }

    public Line withDisplay(String value) {
        setDisplay(value);
        return this;
    }

    public Line withShapeRendering(String value) {
        setShapeRendering(value);
        return this;
    }

    public Line withVisibility(String value) {
        setVisibility(value);
        return this;
    }

    public Line withPointerEvents(String value) {
        setPointerEvents(value);
        return this;
    }

    public Line withTextRendering(String value) {
        setTextRendering(value);
        return this;
    }

    public Line withImageRendering(String value) {
        setImageRendering(value);
        return this;
    }

    public Line withStyle(String value) {
        setStyle(value);
        return this;
    }

    /**
     * Sets the XML "class" attribute through the clazz field.
     */
    public Line withClazz(String value) {
        setClazz(value);
        return this;
    }

    public Line withCursor(String value) {
        setCursor(value);
        return this;
    }

    /**
     * Sets xml:lang. Whitespace is collapsed only when the value is read from XML, never on this
     * call.
     */
    public Line withLang(String value) {
        setLang(value);
        return this;
    }

    /**
     * Accepts null even though xml:space is declared required. Nothing here checks that it is
     * present.
     */
    public Line withSpace(String value) {
        setSpace(value);
        return this;
    }

    public Line withBase(String value) {
        setBase(value);
        return this;
    }

    /**
     * Sets the XML ID. Values should stay unique within a document so that references resolve to
     * one object.
     */
    public Line withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Appends each element to the list returned by getSVGDescriptionClass() instead of replacing
     * its contents. Calling this twice keeps both batches, and an element passed twice is stored
     * twice. A null array is skipped, but a null entry inside a non-null array is added as it is.
     * The override narrows the return type to Line, so a chain started on a Line keeps access to
     * the line-specific with-methods.
     */
    @Override
    public Line withSVGDescriptionClass(JAXBElement<?> ... values) {
        // Calling this with no arguments gives an empty array, not null, so the loop simply runs
        // zero times.
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getSVGDescriptionClass().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append. addAll keeps the entries already present and adds the
     * new ones after them, in the order of the given collection's iterator. A null collection is
     * ignored and an empty one changes nothing.
     */
    @Override
    public Line withSVGDescriptionClass(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            getSVGDescriptionClass().addAll(values);
        }
        return this;
    }

    /**
     * Appends to the animation list and never clears it. A null array is skipped, while null
     * entries inside the array are added. This returns this Line, not the supertype, so chaining
     * keeps the subclass type.
     */
    @Override
    public Line withSVGAnimationClass(JAXBElement<?> ... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getSVGAnimationClass().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the animation append. Null is ignored, and entries already in the list
     * stay ahead of the added ones.
     */
    @Override
    public Line withSVGAnimationClass(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            getSVGAnimationClass().addAll(values);
        }
        return this;
    }

}
