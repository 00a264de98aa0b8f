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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Path
        extends SVGPathContent {

    /**
     * d is marked required, but that flag only shapes the schema JAXB derives from this class.
     * Nothing here rejects null, and with field access a null d is simply left out when the object
     * is marshalled.
     */
    @XmlAttribute(name = "d", required = true)
    protected String d;
    /**
     * pathLength is kept as text. No numeric parsing or range check happens in this class.
     */
    @XmlAttribute(name = "pathLength")
    protected String pathLength;
    /**
     * The transform list is stored verbatim as one string and is never parsed here.
     */
    @XmlAttribute(name = "transform")
    protected String transform;
    /**
     * The conditional-processing attributes below (requiredFeatures, requiredExtensions,
     * systemLanguage) are held as raw strings. Any list inside them is not split.
     */
    @XmlAttribute(name = "requiredFeatures")
    protected String requiredFeatures;
    @XmlAttribute(name = "requiredExtensions")
    protected String requiredExtensions;
    @XmlAttribute(name = "systemLanguage")
    protected String systemLanguage;
    /**
     * Declared in the XML namespace, so this reads and writes xml:lang, not a plain lang
     * attribute. A parsed value of "  a   b " comes back as "a b" because of the collapsing
     * adapter.
     */
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lang;
    /**
     * xml:space is also marked required, with the same limits as d. Its adapter collapses
     * whitespace only when reading: CollapsedStringAdapter returns the value unchanged on marshal
     * and trims and collapses it on unmarshal.
     */
    @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String space;
    /**
     * xml:base has no adapter, so any surrounding whitespace in the parsed value is kept as is.
     */
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * filter is kept as the raw reference text; nothing here resolves it to another element.
     */
    @XmlAttribute(name = "filter")
    protected String filter;
    /**
     * The event attributes that follow hold handler text as plain strings. This class neither
     * parses nor runs them.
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
     * style is one unsplit string. Properties written inside it are independent of the dedicated
     * fields such as fill or stroke, and both can be set at once.
     */
    @XmlAttribute(name = "style")
    protected String style;
    /**
     * Named clazz because class is a Java keyword. The XML attribute it maps to is still class.
     */
    @XmlAttribute(name = "class")
    protected String clazz;
    /**
     * Several keyword-valued attributes from here on carry CollapsedStringAdapter. A read value of
     * " x  y " therefore becomes "x y", while a value set from Java is written back exactly as
     * given.
     */
    @XmlAttribute(name = "color-rendering")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String colorRendering;
    /**
     * color has no adapter, so unlike color-rendering above it, surrounding whitespace survives
     * unmarshalling.
     */
    @XmlAttribute(name = "color")
    protected String color;
    @XmlAttribute(name = "color-interpolation")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String colorInterpolation;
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
    /**
     * The three marker attributes store reference text only and are not checked against any
     * element.
     */
    @XmlAttribute(name = "marker-start")
    protected String markerStart;
    @XmlAttribute(name = "marker-mid")
    protected String markerMid;
    @XmlAttribute(name = "marker-end")
    protected String markerEnd;
    @XmlAttribute(name = "mask")
    protected String mask;
    @XmlAttribute(name = "stroke-linecap")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String strokeLinecap;
    /**
     * The dash list stays a single string, so its separators and element count are not validated.
     */
    @XmlAttribute(name = "stroke-dasharray")
    protected String strokeDasharray;
    @XmlAttribute(name = "stroke-dashoffset")
    protected String strokeDashoffset;
    /**
     * Stroke width and miter limit are strings, so units or malformed numbers pass through
     * unchanged.
     */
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
     * fill-rule is typed ClipFillRuleDatatype rather than String, so only values that type can
     * represent can be stored. The same type backs clip-rule further down.
     */
    @XmlAttribute(name = "fill-rule")
    protected ClipFillRuleDatatype fillRule;
    /**
     * Held as BooleanDatatype rather than a Java boolean. An absent attribute therefore stays null
     * instead of defaulting to false.
     */
    @XmlAttribute(name = "externalResourcesRequired")
    protected BooleanDatatype externalResourcesRequired;
    /**
     * The three opacity fields are strings, with no clamping or range check on the value.
     */
    @XmlAttribute(name = "opacity")
    protected String opacity;
    @XmlAttribute(name = "stroke-opacity")
    protected String strokeOpacity;
    @XmlAttribute(name = "fill-opacity")
    protected String fillOpacity;
    /**
     * clip-path holds reference text; it is separate from clip-rule, which uses the enumerated
     * type.
     */
    @XmlAttribute(name = "clip-path")
    protected String clipPath;
    @XmlAttribute(name = "clip-rule")
    protected ClipFillRuleDatatype clipRule;
    /**
     * The last field; cursor is kept as raw text.
     */
    @XmlAttribute(name = "cursor")
    protected String cursor;

    /**
     * Gets the value of the d property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getD() {
        // Returns null both when the attribute was absent in parsed XML and when it was never set.
        return d;
    }

    /**
     * Sets the value of the d property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setD(String value) {
        // Accepts null, which clears d so it is omitted on output. No path-syntax check is made.
        this.d = value;
    }

    /**
     * Gets the value of the pathLength property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPathLength() {
        return pathLength;
    }

    /**
     * Sets the value of the pathLength property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPathLength(String value) {
        this.pathLength = value;
    }

    /**
     * Gets the value of the transform property.
     *
     * @return possible object is
     *         {@link String }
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
     * Gets the value of the requiredFeatures property.
     *
     * @return possible object is
     *         {@link String }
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
     *         {@link String }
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
     *         {@link String }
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
     * Gets the value of the lang property.
     *
     * @return possible object is
     *         {@link String }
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
     *         {@link String }
     */
    public String getSpace() {
        // May return null even though the field is marked required, for example after parsing
        // input that lacks xml:space.
        return space;
    }

    /**
     * Sets the value of the space property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSpace(String value) {
        // Stores the value as given. The collapsing adapter does not apply until the value is read
        // back from XML.
        this.space = value;
    }

    /**
     * Gets the value of the base property.
     *
     * @return possible object is
     *         {@link String }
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
     *         {@link String }
     */
    public String getId() {
        // Returns the collapsed form when the id came from parsed XML, or the exact string when it
        // was set from Java.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        // Setting an id that another element in the same document already uses breaks the
        // uniqueness that IDREF lookup relies on.
        this.id = value;
    }

    /**
     * Gets the value of the filter property.
     *
     * @return possible object is
     *         {@link String }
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
     * Gets the value of the onmousedown property.
     *
     * @return possible object is
     *         {@link String }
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
     *         {@link String }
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
     *         {@link String }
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
     *         {@link String }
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
     *         {@link String }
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
     *         {@link String }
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
     *         {@link String }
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
     *         {@link String }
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
     *         {@link String }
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
     *         {@link String }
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
     * Gets the value of the style property.
     *
     * @return possible object is
     *         {@link String }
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
     *         {@link String }
     */
    public String getClazz() {
        // Returns the value of the class attribute.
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
     * Gets the value of the colorRendering property.
     *
     * @return possible object is
     *         {@link String }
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
     *         {@link String }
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
     *         {@link String }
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
     * Gets the value of the display property.
     *
     * @return possible object is
     *         {@link String }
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
     *         {@link String }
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
     *         {@link String }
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
     *         {@link String }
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
     *         {@link String }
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
     *         {@link String }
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
     * Gets the value of the markerStart property.
     *
     * @return possible object is
     *         {@link String }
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
     *         {@link String }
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
     *         {@link String }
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
     * Gets the value of the mask property.
     *
     * @return possible object is
     *         {@link String }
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
     * Gets the value of the strokeLinecap property.
     *
     * @return possible object is
     *         {@link String }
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
     *         {@link String }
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
     *         {@link String }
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
     *         {@link String }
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
     *         {@link String }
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
     *         {@link String }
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
     *         {@link String }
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
     *         {@link String }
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
     *         {@link ClipFillRuleDatatype }
     */
    public ClipFillRuleDatatype getFillRule() {
        // Returns null when fill-rule was not present; no default rule is filled in here.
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
     * Gets the value of the externalResourcesRequired property.
     *
     * @return possible object is
     *         {@link BooleanDatatype }
     */
    public BooleanDatatype getExternalResourcesRequired() {
        // Null means the attribute was absent, which is distinct from either boolean value.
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
     * Gets the value of the opacity property.
     *
     * @return possible object is
     *         {@link String }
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
     *         {@link String }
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
     *         {@link String }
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
     * Gets the value of the clipPath property.
     *
     * @return possible object is
     *         {@link String }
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
     *         {@link ClipFillRuleDatatype }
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
     * Gets the value of the cursor property.
     *
     * @return possible object is
     *         {@link String }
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
     * Fluent form of setD. It changes this same instance and returns it, so a chain of with calls
     * mutates one object and makes no copy.
     */
    public Path withD(String value) {
        setD(value);
        return this;
    }

    public Path withPathLength(String value) {
        setPathLength(value);
        return this;
    }

    public Path withTransform(String value) {
        setTransform(value);
        return this;
    }

    public Path withRequiredFeatures(String value) {
        setRequiredFeatures(value);
        return this;
    }

    public Path withRequiredExtensions(String value) {
        setRequiredExtensions(value);
        return this;
    }

    public Path withSystemLanguage(String value) {
        setSystemLanguage(value);
        return this;
    }

    /**
     * Sets xml:lang; the value is written unchanged and collapsed only if read back from XML.
     */
    public Path withLang(String value) {
        setLang(value);
        return this;
    }

    /**
     * Passing null here clears xml:space despite the required flag, just as setSpace does.
     */
    public Path withSpace(String value) {
        setSpace(value);
        return this;
    }

    public Path withBase(String value) {
        setBase(value);
        return this;
    }

    public Path withId(String value) {
        setId(value);
        return this;
    }

    public Path withFilter(String value) {
        setFilter(value);
        return this;
    }

    public Path withOnmousedown(String value) {
        setOnmousedown(value);
        return this;
    }

    public Path withOnmousemove(String value) {
        setOnmousemove(value);
        return this;
    }

    public Path withOnmouseup(String value) {
        setOnmouseup(value);
        return this;
    }

    public Path withOnmouseout(String value) {
        setOnmouseout(value);
        return this;
    }

    public Path withOnfocusin(String value) {
        setOnfocusin(value);
        return this;
    }

    public Path withOnload(String value) {
        setOnload(value);
        return this;
    }

    public Path withOnfocusout(String value) {
        setOnfocusout(value);
        return this;
    }

    public Path withOnclick(String value) {
        setOnclick(value);
        return this;
    }

    public Path withOnmouseover(String value) {
        setOnmouseover(value);
        return this;
    }

    public Path withOnactivate(String value) {
        setOnactivate(value);
        return this;
    }

    public Path withStyle(String value) {
        setStyle(value);
        return this;
    }

    /**
     * Sets the class attribute through the clazz field.
     */
    public Path withClazz(String value) {
        setClazz(value);
        return this;
    }

    public Path withColorRendering(String value) {
        setColorRendering(value);
        return this;
    }

    public Path withColor(String value) {
        setColor(value);
        return this;
    }

    public Path withColorInterpolation(String value) {
        setColorInterpolation(value);
        return this;
    }

    public Path withDisplay(String value) {
        setDisplay(value);
        return this;
    }

    public Path withShapeRendering(String value) {
        setShapeRendering(value);
        return this;
    }

    public Path withVisibility(String value) {
        setVisibility(value);
        return this;
    }

    public Path withPointerEvents(String value) {
        setPointerEvents(value);
        return this;
    }

    public Path withTextRendering(String value) {
        setTextRendering(value);
        return this;
    }

    public Path withImageRendering(String value) {
        setImageRendering(value);
        return this;
    }

    public Path withMarkerStart(String value) {
        setMarkerStart(value);
        return this;
    }

    public Path withMarkerMid(String value) {
        setMarkerMid(value);
        return this;
    }

    public Path withMarkerEnd(String value) {
        setMarkerEnd(value);
        return this;
    }

    public Path withMask(String value) {
        setMask(value);
        return this;
    }

    public Path withStrokeLinecap(String value) {
        setStrokeLinecap(value);
        return this;
    }

    public Path withStrokeDasharray(String value) {
        setStrokeDasharray(value);
        return this;
    }

    public Path withStrokeDashoffset(String value) {
        setStrokeDashoffset(value);
        return this;
    }

    public Path withStrokeWidth(String value) {
        setStrokeWidth(value);
        return this;
    }

    public Path withStroke(String value) {
        setStroke(value);
        return this;
    }

    public Path withFill(String value) {
        setFill(value);
        return this;
    }

    public Path withStrokeLinejoin(String value) {
        setStrokeLinejoin(value);
        return this;
    }

    public Path withStrokeMiterlimit(String value) {
        setStrokeMiterlimit(value);
        return this;
    }

    /**
     * Takes the enumerated type, so a chain cannot put free text into fill-rule.
     */
    public Path withFillRule(ClipFillRuleDatatype value) {
        setFillRule(value);
        return this;
    }

    /**
     * Null clears the attribute rather than meaning false.
     */
    public Path withExternalResourcesRequired(BooleanDatatype value) {
        setExternalResourcesRequired(value);
        return this;
    }

    public Path withOpacity(String value) {
        setOpacity(value);
        return this;
    }

    public Path withStrokeOpacity(String value) {
        setStrokeOpacity(value);
        return this;
    }

    public Path withFillOpacity(String value) {
        setFillOpacity(value);
        return this;
    }

    public Path withClipPath(String value) {
        setClipPath(value);
        return this;
    }

    /**
     * Uses the same enumerated type as withFillRule but writes to clip-rule.
     */
    public Path withClipRule(ClipFillRuleDatatype value) {
        setClipRule(value);
        return this;
    }

    /**
     * Last scalar builder; it returns this like the others so the chain can continue into the
     * inherited collection builders.
     */
    public Path withCursor(String value) {
        setCursor(value);
        return this;
    }

    /**
     * Overrides the inherited builder with a covariant Path return type. A chain that starts on a
     * Path therefore keeps access to the Path-specific with methods after this call.
     */
    @Override
    public Path withSVGDescriptionClass(JAXBElement<?> ... values) {
        // A null varargs array is ignored and the collection is left as it was. Null entries
        // inside a non-null array are still handed one at a time to add.
        if (values!= null) {
            // Values are appended in argument order after whatever the collection already holds.
            // Nothing is cleared first, so to replace the contents, clear the returned collection
            // before calling.
            for (JAXBElement<?> value: values) {
                getSVGDescriptionClass().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same builder. It also returns this Path so the chain keeps its type.
     */
    @Override
    public Path withSVGDescriptionClass(Collection<JAXBElement<?>> values) {
        // A null collection is a no-op, and an empty one adds nothing. Entries go through addAll,
        // so their order follows the argument's iterator.
        if (values!= null) {
            getSVGDescriptionClass().addAll(values);
        }
        return this;
    }

    /**
     * Animation counterpart of withSVGDescriptionClass. It appends to the inherited animation
     * collection, not the description one.
     */
    @Override
    public Path withSVGAnimationClass(JAXBElement<?> ... values) {
        // Same null handling as the description builder: a null array is skipped, but null
        // elements inside it are passed on to add.
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getSVGAnimationClass().add(value);
            }
        }
        return this;
    }

    @Override
    public Path withSVGAnimationClass(Collection<JAXBElement<?>> values) {
        // A null collection leaves the animation collection untouched; existing entries are never
        // removed here.
        if (values!= null) {
            getSVGAnimationClass().addAll(values);
        }
        return this;
    }

}
