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
 * 
 * 				The polyline element defines a set of connected straight line
 * 				segments. Typically, polyline elements define open shapes.
 * 
 *         <p>Java class for polyline complex type.
 *         
 *         <p>The following schema fragment specifies the expected content contained within this class.
 *         
 *         <pre>
 * <complexType name="polyline">
 *   <complexContent>
 *     <extension base="{http://www.w3.org/2000/svg}polyline-content">
 *       <attribute name="points" use="required" type="{http://www.w3.org/2000/svg}polyline.points-datatype" />
 *       <attribute name="transform" type="{http://www.w3.org/2000/svg}transform-list-datatype" />
 *       <attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *       <attribute ref="{http://www.w3.org/XML/1998/namespace}space use="required""/>
 *       <attribute ref="{http://www.w3.org/XML/1998/namespace}base"/>
 *       <attribute name="id" type="{http://www.w3.org/2000/svg}ID" />
 *       <attribute name="style" type="{http://www.w3.org/2000/svg}style-datatype" />
 *       <attribute name="class" type="{http://www.w3.org/2000/svg}class-datatype" />
 *       <attribute name="stroke-linecap" type="{http://www.w3.org/2000/svg}stroke.linecap-datatype" />
 *       <attribute name="stroke-dasharray" type="{http://www.w3.org/2000/svg}stroke.dasharray-datatype" />
 *       <attribute name="stroke-dashoffset" type="{http://www.w3.org/2000/svg}stroke.dashoffset-datatype" />
 *       <attribute name="stroke-width" type="{http://www.w3.org/2000/svg}stroke.width-datatype" />
 *       <attribute name="stroke" type="{http://www.w3.org/2000/svg}stroke-datatype" />
 *       <attribute name="fill" type="{http://www.w3.org/2000/svg}fill-datatype" />
 *       <attribute name="stroke-linejoin" type="{http://www.w3.org/2000/svg}stroke.linejoin-datatype" />
 *       <attribute name="stroke-miterlimit" type="{http://www.w3.org/2000/svg}stroke.miterlimit-datatype" />
 *       <attribute name="fill-rule" type="{http://www.w3.org/2000/svg}ClipFillRule-datatype" />
 *       <attribute name="display" type="{http://www.w3.org/2000/svg}display-datatype" />
 *       <attribute name="shape-rendering" type="{http://www.w3.org/2000/svg}shape.rendering-datatype" />
 *       <attribute name="visibility" type="{http://www.w3.org/2000/svg}visibility-datatype" />
 *       <attribute name="pointer-events" type="{http://www.w3.org/2000/svg}pointer.events-datatype" />
 *       <attribute name="text-rendering" type="{http://www.w3.org/2000/svg}text.rendering-datatype" />
 *       <attribute name="image-rendering" type="{http://www.w3.org/2000/svg}image.rendering-datatype" />
 *       <attribute name="filter" type="{http://www.w3.org/2000/svg}filter-datatype" />
 *       <attribute name="onmousedown" type="{http://www.w3.org/2000/svg}code-datatype" />
 *       <attribute name="onmousemove" type="{http://www.w3.org/2000/svg}code-datatype" />
 *       <attribute name="onmouseup" type="{http://www.w3.org/2000/svg}code-datatype" />
 *       <attribute name="onmouseout" type="{http://www.w3.org/2000/svg}code-datatype" />
 *       <attribute name="onfocusin" type="{http://www.w3.org/2000/svg}code-datatype" />
 *       <attribute name="onload" type="{http://www.w3.org/2000/svg}code-datatype" />
 *       <attribute name="onfocusout" type="{http://www.w3.org/2000/svg}code-datatype" />
 *       <attribute name="onclick" type="{http://www.w3.org/2000/svg}code-datatype" />
 *       <attribute name="onmouseover" type="{http://www.w3.org/2000/svg}code-datatype" />
 *       <attribute name="onactivate" type="{http://www.w3.org/2000/svg}code-datatype" />
 *       <attribute name="opacity" type="{http://www.w3.org/2000/svg}opacity-datatype" />
 *       <attribute name="stroke-opacity" type="{http://www.w3.org/2000/svg}opacity-datatype" />
 *       <attribute name="fill-opacity" type="{http://www.w3.org/2000/svg}opacity-datatype" />
 *       <attribute name="cursor" type="{http://www.w3.org/2000/svg}cursor-datatype" />
 *       <attribute name="externalResourcesRequired" type="{http://www.w3.org/2000/svg}Boolean-datatype" />
 *       <attribute name="color-rendering" type="{http://www.w3.org/2000/svg}color.rendering-datatype" />
 *       <attribute name="color" type="{http://www.w3.org/2000/svg}color-datatype" />
 *       <attribute name="color-interpolation" type="{http://www.w3.org/2000/svg}color.interpolation-datatype" />
 *       <attribute name="requiredFeatures" type="{http://www.w3.org/2000/svg}requiredFeatures-datatype" />
 *       <attribute name="requiredExtensions" type="{http://www.w3.org/2000/svg}requiredFeatures-datatype" />
 *       <attribute name="systemLanguage" type="{http://www.w3.org/2000/svg}systemLanguage-datatype" />
 *       <attribute name="mask" type="{http://www.w3.org/2000/svg}fill-datatype" />
 *       <attribute name="clip-path" type="{http://www.w3.org/2000/svg}fill-datatype" />
 *       <attribute name="clip-rule" type="{http://www.w3.org/2000/svg}ClipFillRule-datatype" />
 *       <attribute name="marker-start" type="{http://www.w3.org/2000/svg}fill-datatype" />
 *       <attribute name="marker-mid" type="{http://www.w3.org/2000/svg}fill-datatype" />
 *       <attribute name="marker-end" type="{http://www.w3.org/2000/svg}fill-datatype" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Polyline
    extends SVGPolylineContent
{

    /**
     * Binding is by field (XmlAccessType.FIELD), so JAXB reads and writes these fields directly
     * and skips the getters and setters. Any logic added to a setter will not run during
     * unmarshalling or marshalling. required = true only marks the attribute in a generated
     * schema. Without schema validation, a missing points attribute leaves this null, and a null
     * field is marshalled with no attribute at all.
     */
    @XmlAttribute(name = "points", required = true)
    protected String points;
    /**
     * No adapter applies here, so the transform list keeps its whitespace exactly as read. Entry
     * order is significant, and this class never parses or reorders it.
     */
    @XmlAttribute(name = "transform")
    protected String transform;
    /**
     * Bound in the XML namespace, so this marshals as xml:lang, a prefix that needs no
     * declaration. CollapsedStringAdapter trims and collapses whitespace on read, so "  en   gb "
     * becomes "en gb". On write the string goes out exactly as set.
     */
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lang;
    /**
     * Marked required like points, with the same limit: nothing here rejects a null, and the
     * attribute is simply left out when the field is null. Whitespace is collapsed only when
     * reading, never when writing.
     */
    @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String space;
    /**
     * xml:base has no adapter, so leading and trailing spaces are kept verbatim in both
     * directions.
     */
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * The style string is stored whole. Its properties are neither parsed nor reconciled with the
     * matching presentation attributes below, so style and the fill attribute, for example, can
     * disagree.
     */
    @XmlAttribute(name = "style")
    protected String style;
    /**
     * Maps the XML attribute named class. getClazz and setClazz are the only accessors for it.
     */
    @XmlAttribute(name = "class")
    protected String clazz;
    /**
     * The value lists in the getter comments are not enforced: any string is stored and written
     * back. Whitespace is collapsed only when reading, so "round " read from XML becomes "round",
     * while the same string passed to the setter stays as given.
     */
    @XmlAttribute(name = "stroke-linecap")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String strokeLinecap;
    /**
     * No adapter applies here, so the separators and spacing inside the dash list are preserved
     * exactly as read or set.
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
     * Typed as ClipFillRuleDatatype instead of String, and shared in type with clip-rule. The two
     * fields are independent, so setting one never changes the other.
     */
    @XmlAttribute(name = "fill-rule")
    protected ClipFillRuleDatatype fillRule;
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
    @XmlAttribute(name = "filter")
    protected String filter;
    /**
     * Event handler attributes hold script text that is stored and written verbatim. This class
     * never evaluates or checks it, and the other on* fields below follow the same rule.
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
     * Opacity stays as text. No numeric conversion or range check happens, so "1.5" or "abc"
     * round-trip unchanged.
     */
    @XmlAttribute(name = "opacity")
    protected String opacity;
    @XmlAttribute(name = "stroke-opacity")
    protected String strokeOpacity;
    @XmlAttribute(name = "fill-opacity")
    protected String fillOpacity;
    @XmlAttribute(name = "cursor")
    protected String cursor;
    /**
     * Typed rather than String, like fill-rule. A null field means the attribute is absent and is
     * left out on marshal.
     */
    @XmlAttribute(name = "externalResourcesRequired")
    protected BooleanDatatype externalResourcesRequired;
    @XmlAttribute(name = "color-rendering")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String colorRendering;
    @XmlAttribute(name = "color")
    protected String color;
    @XmlAttribute(name = "color-interpolation")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String colorInterpolation;
    /**
     * requiredFeatures and requiredExtensions share one datatype but are separate attributes, each
     * keeping its own string.
     */
    @XmlAttribute(name = "requiredFeatures")
    protected String requiredFeatures;
    @XmlAttribute(name = "requiredExtensions")
    protected String requiredExtensions;
    @XmlAttribute(name = "systemLanguage")
    protected String systemLanguage;
    /**
     * mask, clip-path and the marker attributes hold references as plain strings. No lookup
     * against any element id happens here, so a reference to a missing element is stored without
     * error.
     */
    @XmlAttribute(name = "mask")
    protected String mask;
    @XmlAttribute(name = "clip-path")
    protected String clipPath;
    /**
     * Independent of fillRule even though both use ClipFillRuleDatatype. Each maps only its own
     * attribute.
     */
    @XmlAttribute(name = "clip-rule")
    protected ClipFillRuleDatatype clipRule;
    @XmlAttribute(name = "marker-start")
    protected String markerStart;
    @XmlAttribute(name = "marker-mid")
    protected String markerMid;
    @XmlAttribute(name = "marker-end")
    protected String markerEnd;

    /**
     * 
     * 							The content of this attribute is a polyline.points-datatype.  Required.
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoints() {
        // Returns null when the input had no points attribute, despite required = true. Callers
        // that need a value must check for null themselves.
        return points;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoints(String value) {
        // Null is accepted and removes the attribute from the next marshal. No whitespace handling
        // happens in either direction for points.
        this.points = value;
    }

    /**
     * 
     * 							The content of this attribute specifies a list of transform definitions
     * 							that are applied to an element and the element's children.  Transformations
     * 							are applied in the order in which they are listed.
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransform() {
        return transform;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransform(String value) {
        // Stores the list as a single string with no parsing, so a malformed list is accepted here
        // and only surfaces wherever the output is consumed.
        this.transform = value;
    }

    /**
     * 
     * 							Inherits from XML 1.0 specification.
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLang() {
        return lang;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * 
     * 							Inherits from XML 1.0 specification.  Required.
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpace() {
        // No default is supplied: an absent xml:space reads as null, not as any default mode.
        return space;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpace(String value) {
        this.space = value;
    }

    /**
     * 
     * 							Inherits from XML 1.0 specification.
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBase() {
        return base;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBase(String value) {
        this.base = value;
    }

    /**
     * 
     * 							The content of this attribute has the type "ID."
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // JAXB IDREF properties hold the referenced object itself and write its current id when
        // marshalling. Changing the id here therefore also changes what every reference to this
        // Polyline emits. Duplicates are not checked.
        this.id = value;
    }

    /**
     * 
     * 							The content of this attribute is a style-datatype.
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStyle() {
        return style;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStyle(String value) {
        this.style = value;
    }

    /**
     * 
     * 							The content of this attribute is a class-datatype.
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClazz(String value) {
        this.clazz = value;
    }

    /**
     * 
     * 							Selector for properties
     * 							Value definition:
     * 							butt | round | square | inherit
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrokeLinecap() {
        return strokeLinecap;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrokeLinecap(String value) {
        this.strokeLinecap = value;
    }

    /**
     * 
     * 							Selector for properties
     * 							Value definition:
     * 							dash-array | inherit
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrokeDasharray() {
        return strokeDasharray;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrokeDasharray(String value) {
        this.strokeDasharray = value;
    }

    /**
     * 
     * 							Selector for properties
     * 							Value definition:
     * 							dash-offset | inherit
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrokeDashoffset() {
        return strokeDashoffset;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrokeDashoffset(String value) {
        this.strokeDashoffset = value;
    }

    /**
     * 
     * 							Selector for properties
     * 							Value definition:
     * 							width | inherit
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrokeWidth() {
        return strokeWidth;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrokeWidth(String value) {
        this.strokeWidth = value;
    }

    /**
     * 
     * 							Selector for properties
     * 							Value definition:
     * 							paint | inherit
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStroke() {
        return stroke;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStroke(String value) {
        this.stroke = value;
    }

    /**
     * 
     * 							Selector for properties
     * 							Value definition:
     * 							paint | inherit
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFill() {
        // Null here means the element has no fill attribute. It is not the same as an explicit
        // "none" value.
        return fill;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFill(String value) {
        this.fill = value;
    }

    /**
     * 
     * 							Selector for properties
     * 							Value definition:
     * 							miter | round | bevel | inherit
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrokeLinejoin() {
        return strokeLinejoin;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrokeLinejoin(String value) {
        this.strokeLinejoin = value;
    }

    /**
     * 
     * 							Selector for properties
     * 							Value definition:
     * 							miters | inherit
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrokeMiterlimit() {
        return strokeMiterlimit;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrokeMiterlimit(String value) {
        this.strokeMiterlimit = value;
    }

    /**
     * 
     * 									
     * 									
     * Selector for properties
     *      Value definition:
     *      (nonzero | evenodd | inherit)
     * 
     * 								
     * 
     * @return
     *     possible object is
     *     {@link ClipFillRuleDatatype }
     *     
     */
    public ClipFillRuleDatatype getFillRule() {
        return fillRule;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ClipFillRuleDatatype }
     *     
     */
    public void setFillRule(ClipFillRuleDatatype value) {
        this.fillRule = value;
    }

    /**
     * 
     * 							Selector for properties
     * 							Value definition:
     * 							INHERIT | NONE | EMBED | INLINE-TABLE | BLOCK
     * 							| LIST-ITEM | RUN-IN | COMPACT | MARKER |TABLE | INLINE-TABLE
     * 							| TABLE-ROW-GROUP | TABLE-HEADER-GROUP | TABLE-FOOTER-GROUP
     * 							| TABLE-ROW | TABLE-COLUMN-GROUP| TABLE-COLUMN | TABLE-CELL
     * 							| TABLE-CAPTION
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplay() {
        return display;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplay(String value) {
        this.display = value;
    }

    /**
     * 
     * 							Selector for properties
     * 							Value definition:
     * 							auto | optimizeSpeed | crispEdges | geometricPrecision
     * 							| inherit
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShapeRendering() {
        return shapeRendering;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShapeRendering(String value) {
        this.shapeRendering = value;
    }

    /**
     * 
     * 							Selector for properties
     * 							Value definition:
     * 							visible | hidden | inherit
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVisibility() {
        return visibility;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVisibility(String value) {
        this.visibility = value;
    }

    /**
     * 
     * 							Selector for properties
     * 							Value definition:
     * 							visiblePainted  | visibleFill  | visibleStroke  |  visible  |
     * 							painted | fill | stroke | none | all 
     * 							| inherit
     * 							 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPointerEvents() {
        return pointerEvents;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPointerEvents(String value) {
        this.pointerEvents = value;
    }

    /**
     * 
     * 							Selector for properties
     * 							Value definition:
     * 							auto | optimizeSpeed | optimizeLegibility | geometricPrecision
     * 							| inherit
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextRendering() {
        return textRendering;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextRendering(String value) {
        this.textRendering = value;
    }

    /**
     * 
     * 							Selector for properties
     * 							Value definition:
     * 							auto | optimizeSpeed | optimizeQuality | inherit
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageRendering() {
        return imageRendering;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageRendering(String value) {
        this.imageRendering = value;
    }

    /**
     * 
     * 							The content of this attribute can be an XLink URL or an ID reference
     * 							to a filter element.
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilter() {
        // Returned exactly as stored. The reference is not resolved to a filter element.
        return filter;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilter(String value) {
        this.filter = value;
    }

    /**
     * 
     * 							Inherits from DOM 2 Event definitions.
     * 							Minimum DOM requirement:  Event.initEvent
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOnmousedown() {
        return onmousedown;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOnmousedown(String value) {
        this.onmousedown = value;
    }

    /**
     * 
     * 							Inherits from DOM 2 Event definitions.
     * 							Minimum DOM requirement:  Event.initEvent
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOnmousemove() {
        return onmousemove;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOnmousemove(String value) {
        this.onmousemove = value;
    }

    /**
     * 
     * 							Inherits from DOM 2 Event definitions.
     * 							Minimum DOM requirement:  Event.initEvent
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOnmouseup() {
        return onmouseup;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOnmouseup(String value) {
        this.onmouseup = value;
    }

    /**
     * 
     * 							Inherits from DOM 2 Event definitions.
     * 							Minimum DOM requirement:  Event.initEvent
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOnmouseout() {
        return onmouseout;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOnmouseout(String value) {
        this.onmouseout = value;
    }

    /**
     * 
     * 							Inherits from DOM 3 Event definitions.
     * 							Minimum DOM requirement:  Event.initEvent
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOnfocusin() {
        return onfocusin;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOnfocusin(String value) {
        this.onfocusin = value;
    }

    /**
     * 
     * 							Inherits from DOM 2 Event definitions.
     * 							Minimum DOM requirement:  Event.initEvent
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOnload() {
        return onload;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOnload(String value) {
        this.onload = value;
    }

    /**
     * 
     * 							Inherits from DOM 3 Event definitions.
     * 							Minimum DOM requirement:  Event.initEvent
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOnfocusout() {
        return onfocusout;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOnfocusout(String value) {
        this.onfocusout = value;
    }

    /**
     * 
     * 							Inherits from DOM 2 Event definitions.
     * 							Minimum DOM requirement:  Event.initEvent
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOnclick() {
        return onclick;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOnclick(String value) {
        this.onclick = value;
    }

    /**
     * 
     * 							Inherits from DOM 2 Event definitions.
     * 							Minimum DOM requirement:  Event.initEvent
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOnmouseover() {
        return onmouseover;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOnmouseover(String value) {
        this.onmouseover = value;
    }

    /**
     * 
     * 							Inherits from DOM 3 Event definitions.
     * 							Minimum DOM requirement:  Event.initEvent
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOnactivate() {
        return onactivate;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOnactivate(String value) {
        this.onactivate = value;
    }

    /**
     * 
     * 							Selector for properties
     * 							Value definition:
     * 							opacity-value | inherit;
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpacity() {
        // Returns null when the attribute is absent. No default opacity is substituted.
        return opacity;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpacity(String value) {
        this.opacity = value;
    }

    /**
     * 
     * 							Selector for properties
     * 							Value definition:
     * 							opacity-value | inherit;
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrokeOpacity() {
        return strokeOpacity;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrokeOpacity(String value) {
        this.strokeOpacity = value;
    }

    /**
     * 
     * 							Selector for properties
     * 							Value definition:
     * 							opacity-value | inherit;
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFillOpacity() {
        return fillOpacity;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFillOpacity(String value) {
        this.fillOpacity = value;
    }

    /**
     * 
     * 							Selector for properties
     * 							Value definition:
     * 							auto | crosshair | default | pointer | move | e-resize|
     * 							| ne-resize|
     * 							| nw-resize|
     * | n-resize|
     * 							| se-resize|
     * | sw-resize|
     * 							| s-resize|
     * 							| w-resize | text | wait | help | inherit
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCursor() {
        return cursor;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCursor(String value) {
        this.cursor = value;
    }

    /**
     * 
     * 							The content of this attribute is type Boolean.
     * 							
     * 
     * @return
     *     possible object is
     *     {@link BooleanDatatype }
     *     
     */
    public BooleanDatatype getExternalResourcesRequired() {
        return externalResourcesRequired;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanDatatype }
     *     
     */
    public void setExternalResourcesRequired(BooleanDatatype value) {
        this.externalResourcesRequired = value;
    }

    /**
     * 
     * 							Selector for properties
     * 							Value definition:
     * 							auto | optimizeSpeed | optimizeQuality | inherit
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColorRendering() {
        return colorRendering;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColorRendering(String value) {
        this.colorRendering = value;
    }

    /**
     * 
     * 							Selector for properties
     * 							Value definition:
     * 							currentColor|color-spec
     * 							| inherit
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColor() {
        return color;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColor(String value) {
        this.color = value;
    }

    /**
     * 
     * 							Selector for properties
     * 							Value definition:
     * 							auto | sRGB | linearRGB | inherit
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColorInterpolation() {
        return colorInterpolation;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColorInterpolation(String value) {
        this.colorInterpolation = value;
    }

    /**
     * 
     * 							The content of this attribute is type requiredFeatures-datatype.
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequiredFeatures() {
        return requiredFeatures;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequiredFeatures(String value) {
        this.requiredFeatures = value;
    }

    /**
     * 
     * 							The content of this attribute is type requiredFeatures-datatype.
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequiredExtensions() {
        return requiredExtensions;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequiredExtensions(String value) {
        this.requiredExtensions = value;
    }

    /**
     * 
     * 							The content of this attribute is type systemLanguage-datatype.
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemLanguage() {
        return systemLanguage;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemLanguage(String value) {
        this.systemLanguage = value;
    }

    /**
     * 
     * 							Selector for properties
     * 							Value definition:
     * 							<uri> | inherit
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMask() {
        return mask;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMask(String value) {
        this.mask = value;
    }

    /**
     * 
     * 							Selector for properties
     * 							Value definition:
     * 							<uri> | inherit
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClipPath() {
        return clipPath;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClipPath(String value) {
        this.clipPath = value;
    }

    /**
     * 
     * 							Selector for properties
     * 							Value definition:
     * 							(nonzero | evenodd | inherit)
     * 							
     * 
     * @return
     *     possible object is
     *     {@link ClipFillRuleDatatype }
     *     
     */
    public ClipFillRuleDatatype getClipRule() {
        return clipRule;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ClipFillRuleDatatype }
     *     
     */
    public void setClipRule(ClipFillRuleDatatype value) {
        this.clipRule = value;
    }

    /**
     * 
     * 							Selector for properties
     * 							Value definition:
     * 							<uri> | none | inherit
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarkerStart() {
        return markerStart;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarkerStart(String value) {
        this.markerStart = value;
    }

    /**
     * 
     * 							Selector for properties
     * 							Value definition:
     * 							<uri> | none | inherit
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarkerMid() {
        return markerMid;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarkerMid(String value) {
        this.markerMid = value;
    }

    /**
     * 
     * 							Selector for properties
     * 							Value definition:
     * 							<uri> | none | inherit
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarkerEnd() {
        return markerEnd;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarkerEnd(String value) {
        this.markerEnd = value;
    }

    /**
     * Each with method calls the matching setter and returns this same instance, not a copy, so
     * every call in a chain changes one object. A later call for the same attribute overwrites an
     * earlier one, and passing null clears it.
     */
    public Polyline withPoints(String value) {
        setPoints(value);
        return this;
    }

    /**
     * Replaces the whole transform list. To add one transform, concatenate onto getTransform() in
     * the intended order.
     */
    public Polyline withTransform(String value) {
        setTransform(value);
        return this;
    }

    public Polyline withLang(String value) {
        setLang(value);
        return this;
    }

    /**
     * Nothing in a chain checks that the required points and space attributes were ever set before
     * marshalling.
     */
    public Polyline withSpace(String value) {
        setSpace(value);
        return this;
    }

    public Polyline withBase(String value) {
        setBase(value);
        return this;
    }

    public Polyline withId(String value) {
        setId(value);
        return this;
    }

    public Polyline withStyle(String value) {
        setStyle(value);
        return this;
    }

    public Polyline withClazz(String value) {
        setClazz(value);
        return this;
    }

    public Polyline withStrokeLinecap(String value) {
        setStrokeLinecap(value);
        return this;
    }

    public Polyline withStrokeDasharray(String value) {
        setStrokeDasharray(value);
        return this;
    }

    public Polyline withStrokeDashoffset(String value) {
        setStrokeDashoffset(value);
        return this;
    }

    public Polyline withStrokeWidth(String value) {
        setStrokeWidth(value);
        return this;
    }

    public Polyline withStroke(String value) {
        setStroke(value);
        return this;
    }

    public Polyline withFill(String value) {
        setFill(value);
        return this;
    }

    public Polyline withStrokeLinejoin(String value) {
        setStrokeLinejoin(value);
        return this;
    }

    public Polyline withStrokeMiterlimit(String value) {
        setStrokeMiterlimit(value);
        return this;
    }

    public Polyline withFillRule(ClipFillRuleDatatype value) {
        setFillRule(value);
        return this;
    }

    public Polyline withDisplay(String value) {
        setDisplay(value);
        return this;
    }

    public Polyline withShapeRendering(String value) {
        setShapeRendering(value);
        return this;
    }

    public Polyline withVisibility(String value) {
        setVisibility(value);
        return this;
    }

    public Polyline withPointerEvents(String value) {
        setPointerEvents(value);
        return this;
    }

    public Polyline withTextRendering(String value) {
        setTextRendering(value);
        return this;
    }

    public Polyline withImageRendering(String value) {
        setImageRendering(value);
        return this;
    }

    public Polyline withFilter(String value) {
        setFilter(value);
        return this;
    }

    public Polyline withOnmousedown(String value) {
        setOnmousedown(value);
        return this;
    }

    public Polyline withOnmousemove(String value) {
        setOnmousemove(value);
        return this;
    }

    public Polyline withOnmouseup(String value) {
        setOnmouseup(value);
        return this;
    }

    public Polyline withOnmouseout(String value) {
        setOnmouseout(value);
        return this;
    }

    public Polyline withOnfocusin(String value) {
        setOnfocusin(value);
        return this;
    }

    public Polyline withOnload(String value) {
        setOnload(value);
        return this;
    }

    public Polyline withOnfocusout(String value) {
        setOnfocusout(value);
        return this;
    }

    public Polyline withOnclick(String value) {
        setOnclick(value);
        return this;
    }

    public Polyline withOnmouseover(String value) {
        setOnmouseover(value);
        return this;
    }

    public Polyline withOnactivate(String value) {
        setOnactivate(value);
        return this;
    }

    public Polyline withOpacity(String value) {
        setOpacity(value);
        return this;
    }

    public Polyline withStrokeOpacity(String value) {
        setStrokeOpacity(value);
        return this;
    }

    public Polyline withFillOpacity(String value) {
        setFillOpacity(value);
        return this;
    }

    public Polyline withCursor(String value) {
        setCursor(value);
        return this;
    }

    /**
     * Like the other with methods, this mutates and returns this instance. A null value removes
     * the attribute.
     */
    public Polyline withExternalResourcesRequired(BooleanDatatype value) {
        setExternalResourcesRequired(value);
        return this;
    }

    public Polyline withColorRendering(String value) {
        setColorRendering(value);
        return this;
    }

    public Polyline withColor(String value) {
        setColor(value);
        return this;
    }

    public Polyline withColorInterpolation(String value) {
        setColorInterpolation(value);
        return this;
    }

    public Polyline withRequiredFeatures(String value) {
        setRequiredFeatures(value);
        return this;
    }

    public Polyline withRequiredExtensions(String value) {
        setRequiredExtensions(value);
        return this;
    }

    public Polyline withSystemLanguage(String value) {
        setSystemLanguage(value);
        return this;
    }

    public Polyline withMask(String value) {
        setMask(value);
        return this;
    }

    public Polyline withClipPath(String value) {
        setClipPath(value);
        return this;
    }

    public Polyline withClipRule(ClipFillRuleDatatype value) {
        setClipRule(value);
        return this;
    }

    public Polyline withMarkerStart(String value) {
        setMarkerStart(value);
        return this;
    }

    public Polyline withMarkerMid(String value) {
        setMarkerMid(value);
        return this;
    }

    public Polyline withMarkerEnd(String value) {
        setMarkerEnd(value);
        return this;
    }

    /**
     * Each override narrows the return type to Polyline, so a chain started on a Polyline keeps
     * access to the attribute methods below after adding content.
     */
    @Override
    public Polyline withSVGDescriptionClass(JAXBElement<?> ... values) {
        // A null array makes the call a no-op. Null elements inside a non-null array are not
        // filtered out and are passed to add as they are.
        if (values!= null) {
            // Elements are appended in argument order and existing entries are kept. Calling twice
            // with the same elements adds them twice.
            for (JAXBElement<?> value: values) {
                getSVGDescriptionClass().add(value);
            }
        }
        return this;
    }

    /**
     * A bare null argument is ambiguous between this overload and the varargs one and does not
     * compile, so callers need a typed null. A null collection is ignored.
     */
    @Override
    public Polyline withSVGDescriptionClass(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            // addAll appends in the collection's iteration order and leaves earlier entries in
            // place. Nothing is replaced or deduplicated.
            getSVGDescriptionClass().addAll(values);
        }
        return this;
    }

    /**
     * Follows the same rules as the description-class varargs form: a null array is ignored, and
     * elements are appended without a null check.
     */
    @Override
    public Polyline withSVGAnimationClass(JAXBElement<?> ... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getSVGAnimationClass().add(value);
            }
        }
        return this;
    }

    /**
     * Follows the same rules as the description-class collection form: a null collection is
     * ignored, and entries are appended after existing ones.
     */
    @Override
    public Polyline withSVGAnimationClass(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            getSVGAnimationClass().addAll(values);
        }
        return this;
    }

}
