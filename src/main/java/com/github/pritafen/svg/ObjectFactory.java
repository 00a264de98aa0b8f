package com.github.pritafen.svg;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the com.github.pritafen.svg package.
 * <p>Each method wraps a value in the {@link JAXBElement} of its SVG element. Every element
 * stands in a substitution group, animation or structure, so that the containers that refer
 * to those groups take it as a child.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SVGDescriptionClass_QNAME = new QName("http://www.w3.org/2000/svg", "SVG.Description.class");
    private final static QName _SVGAnimationClass_QNAME = new QName("http://www.w3.org/2000/svg", "SVG.Animation.class");
    private final static QName _SVGStructureClass_QNAME = new QName("http://www.w3.org/2000/svg", "SVG.Structure.class");
    private final static QName _Svg_QNAME = new QName("http://www.w3.org/2000/svg", "svg");
    private final static QName _Defs_QNAME = new QName("http://www.w3.org/2000/svg", "defs");
    private final static QName _G_QNAME = new QName("http://www.w3.org/2000/svg", "g");
    private final static QName _Glyph_QNAME = new QName("http://www.w3.org/2000/svg", "glyph");
    private final static QName _Marker_QNAME = new QName("http://www.w3.org/2000/svg", "marker");
    private final static QName _Mask_QNAME = new QName("http://www.w3.org/2000/svg", "mask");
    private final static QName _MissingGlyph_QNAME = new QName("http://www.w3.org/2000/svg", "missing-glyph");
    private final static QName _Pattern_QNAME = new QName("http://www.w3.org/2000/svg", "pattern");
    private final static QName _Symbol_QNAME = new QName("http://www.w3.org/2000/svg", "symbol");
    private final static QName _Animate_QNAME = new QName("http://www.w3.org/2000/svg", "animate");
    private final static QName _AnimateMotion_QNAME = new QName("http://www.w3.org/2000/svg", "animateMotion");
    private final static QName _AnimateTransform_QNAME = new QName("http://www.w3.org/2000/svg", "animateTransform");
    private final static QName _AnimateColor_QNAME = new QName("http://www.w3.org/2000/svg", "animateColor");
    private final static QName _Set_QNAME = new QName("http://www.w3.org/2000/svg", "set");
    private final static QName _Circle_QNAME = new QName("http://www.w3.org/2000/svg", "circle");
    private final static QName _ClipPath_QNAME = new QName("http://www.w3.org/2000/svg", "clipPath");
    private final static QName _ColorProfile_QNAME = new QName("http://www.w3.org/2000/svg", "color-profile");
    private final static QName _Cursor_QNAME = new QName("http://www.w3.org/2000/svg", "cursor");
    private final static QName _Ellipse_QNAME = new QName("http://www.w3.org/2000/svg", "ellipse");
    private final static QName _Filter_QNAME = new QName("http://www.w3.org/2000/svg", "filter");
    private final static QName _Font_QNAME = new QName("http://www.w3.org/2000/svg", "font");
    private final static QName _FontFace_QNAME = new QName("http://www.w3.org/2000/svg", "font-face");
    private final static QName _Image_QNAME = new QName("http://www.w3.org/2000/svg", "image");
    private final static QName _LinearGradient_QNAME = new QName("http://www.w3.org/2000/svg", "linearGradient");
    private final static QName _Mpath_QNAME = new QName("http://www.w3.org/2000/svg", "mpath");
    private final static QName _Polygon_QNAME = new QName("http://www.w3.org/2000/svg", "polygon");
    private final static QName _RadialGradient_QNAME = new QName("http://www.w3.org/2000/svg", "radialGradient");
    private final static QName _Switch_QNAME = new QName("http://www.w3.org/2000/svg", "switch");
    private final static QName _Tref_QNAME = new QName("http://www.w3.org/2000/svg", "tref");
    private final static QName _Use_QNAME = new QName("http://www.w3.org/2000/svg", "use");
    private final static QName _View_QNAME = new QName("http://www.w3.org/2000/svg", "view");
    private final static QName _AltGlyphDef_QNAME = new QName("http://www.w3.org/2000/svg", "altGlyphDef");
    private final static QName _AltGlyphItem_QNAME = new QName("http://www.w3.org/2000/svg", "altGlyphItem");
    private final static QName _GlyphRef_QNAME = new QName("http://www.w3.org/2000/svg", "glyphRef");
    private final static QName _Line_QNAME = new QName("http://www.w3.org/2000/svg", "line");
    private final static QName _Path_QNAME = new QName("http://www.w3.org/2000/svg", "path");
    private final static QName _Polyline_QNAME = new QName("http://www.w3.org/2000/svg", "polyline");
    private final static QName _Rect_QNAME = new QName("http://www.w3.org/2000/svg", "rect");
    private final static QName _FeBlend_QNAME = new QName("http://www.w3.org/2000/svg", "feBlend");
    private final static QName _FeColorMatrix_QNAME = new QName("http://www.w3.org/2000/svg", "feColorMatrix");
    private final static QName _FeComposite_QNAME = new QName("http://www.w3.org/2000/svg", "feComposite");
    private final static QName _FeConvolveMatrix_QNAME = new QName("http://www.w3.org/2000/svg", "feConvolveMatrix");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}, the head of the SVG.Description.class substitution group.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2000/svg", name = "SVG.Description.class")
    public JAXBElement<Object> createSVGDescriptionClass(Object value) {
        return new JAXBElement<Object>(_SVGDescriptionClass_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}, the head of the SVG.Animation.class substitution group.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2000/svg", name = "SVG.Animation.class")
    public JAXBElement<Object> createSVGAnimationClass(Object value) {
        return new JAXBElement<Object>(_SVGAnimationClass_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}, the head of the SVG.Structure.class substitution group.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2000/svg", name = "SVG.Structure.class")
    public JAXBElement<Object> createSVGStructureClass(Object value) {
        return new JAXBElement<Object>(_SVGStructureClass_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Svg }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2000/svg", name = "svg", substitutionHeadNamespace = "http://www.w3.org/2000/svg", substitutionHeadName = "SVG.Structure.class")
    public JAXBElement<Svg> createSvg(Svg value) {
        return new JAXBElement<Svg>(_Svg_QNAME, Svg.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Defs }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2000/svg", name = "defs", substitutionHeadNamespace = "http://www.w3.org/2000/svg", substitutionHeadName = "SVG.Structure.class")
    public JAXBElement<Defs> createDefs(Defs value) {
        return new JAXBElement<Defs>(_Defs_QNAME, Defs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link G }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2000/svg", name = "g", substitutionHeadNamespace = "http://www.w3.org/2000/svg", substitutionHeadName = "SVG.Structure.class")
    public JAXBElement<G> createG(G value) {
        return new JAXBElement<G>(_G_QNAME, G.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Glyph }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2000/svg", name = "glyph", substitutionHeadNamespace = "http://www.w3.org/2000/svg", substitutionHeadName = "SVG.Structure.class")
    public JAXBElement<Glyph> createGlyph(Glyph value) {
        return new JAXBElement<Glyph>(_Glyph_QNAME, Glyph.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Marker }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2000/svg", name = "marker", substitutionHeadNamespace = "http://www.w3.org/2000/svg", substitutionHeadName = "SVG.Structure.class")
    public JAXBElement<Marker> createMarker(Marker value) {
        return new JAXBElement<Marker>(_Marker_QNAME, Marker.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Mask }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2000/svg", name = "mask", substitutionHeadNamespace = "http://www.w3.org/2000/svg", substitutionHeadName = "SVG.Structure.class")
    public JAXBElement<Mask> createMask(Mask value) {
        return new JAXBElement<Mask>(_Mask_QNAME, Mask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MissingGlyph }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2000/svg", name = "missing-glyph", substitutionHeadNamespace = "http://www.w3.org/2000/svg", substitutionHeadName = "SVG.Structure.class")
    public JAXBElement<MissingGlyph> createMissingGlyph(MissingGlyph value) {
        return new JAXBElement<MissingGlyph>(_MissingGlyph_QNAME, MissingGlyph.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Pattern }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2000/svg", name = "pattern", substitutionHeadNamespace = "http://www.w3.org/2000/svg", substitutionHeadName = "SVG.Structure.class")
    public JAXBElement<Pattern> createPattern(Pattern value) {
        return new JAXBElement<Pattern>(_Pattern_QNAME, Pattern.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Symbol }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2000/svg", name = "symbol", substitutionHeadNamespace = "http://www.w3.org/2000/svg", substitutionHeadName = "SVG.Structure.class")
    public JAXBElement<Symbol> createSymbol(Symbol value) {
        return new JAXBElement<Symbol>(_Symbol_QNAME, Symbol.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Animate }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2000/svg", name = "animate", substitutionHeadNamespace = "http://www.w3.org/2000/svg", substitutionHeadName = "SVG.Animation.class")
    public JAXBElement<Animate> createAnimate(Animate value) {
        return new JAXBElement<Animate>(_Animate_QNAME, Animate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnimateMotion }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2000/svg", name = "animateMotion", substitutionHeadNamespace = "http://www.w3.org/2000/svg", substitutionHeadName = "SVG.Animation.class")
    public JAXBElement<AnimateMotion> createAnimateMotion(AnimateMotion value) {
        return new JAXBElement<AnimateMotion>(_AnimateMotion_QNAME, AnimateMotion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnimateTransform }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2000/svg", name = "animateTransform", substitutionHeadNamespace = "http://www.w3.org/2000/svg", substitutionHeadName = "SVG.Animation.class")
    public JAXBElement<AnimateTransform> createAnimateTransform(AnimateTransform value) {
        return new JAXBElement<AnimateTransform>(_AnimateTransform_QNAME, AnimateTransform.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnimateColor }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2000/svg", name = "animateColor", substitutionHeadNamespace = "http://www.w3.org/2000/svg", substitutionHeadName = "SVG.Animation.class")
    public JAXBElement<AnimateColor> createAnimateColor(AnimateColor value) {
        return new JAXBElement<AnimateColor>(_AnimateColor_QNAME, AnimateColor.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Set }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2000/svg", name = "set", substitutionHeadNamespace = "http://www.w3.org/2000/svg", substitutionHeadName = "SVG.Animation.class")
    public JAXBElement<Set> createSet(Set value) {
        return new JAXBElement<Set>(_Set_QNAME, Set.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Circle }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2000/svg", name = "circle", substitutionHeadNamespace = "http://www.w3.org/2000/svg", substitutionHeadName = "SVG.Structure.class")
    public JAXBElement<Circle> createCircle(Circle value) {
        return new JAXBElement<Circle>(_Circle_QNAME, Circle.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClipPath }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2000/svg", name = "clipPath", substitutionHeadNamespace = "http://www.w3.org/2000/svg", substitutionHeadName = "SVG.Structure.class")
    public JAXBElement<ClipPath> createClipPath(ClipPath value) {
        return new JAXBElement<ClipPath>(_ClipPath_QNAME, ClipPath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColorProfile }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2000/svg", name = "color-profile", substitutionHeadNamespace = "http://www.w3.org/2000/svg", substitutionHeadName = "SVG.Structure.class")
    public JAXBElement<ColorProfile> createColorProfile(ColorProfile value) {
        return new JAXBElement<ColorProfile>(_ColorProfile_QNAME, ColorProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Cursor }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2000/svg", name = "cursor", substitutionHeadNamespace = "http://www.w3.org/2000/svg", substitutionHeadName = "SVG.Structure.class")
    public JAXBElement<Cursor> createCursor(Cursor value) {
        return new JAXBElement<Cursor>(_Cursor_QNAME, Cursor.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ellipse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2000/svg", name = "ellipse", substitutionHeadNamespace = "http://www.w3.org/2000/svg", substitutionHeadName = "SVG.Structure.class")
    public JAXBElement<Ellipse> createEllipse(Ellipse value) {
        return new JAXBElement<Ellipse>(_Ellipse_QNAME, Ellipse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Filter }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2000/svg", name = "filter", substitutionHeadNamespace = "http://www.w3.org/2000/svg", substitutionHeadName = "SVG.Structure.class")
    public JAXBElement<Filter> createFilter(Filter value) {
        return new JAXBElement<Filter>(_Filter_QNAME, Filter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Font }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2000/svg", name = "font", substitutionHeadNamespace = "http://www.w3.org/2000/svg", substitutionHeadName = "SVG.Structure.class")
    public JAXBElement<Font> createFont(Font value) {
        return new JAXBElement<Font>(_Font_QNAME, Font.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FontFace }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2000/svg", name = "font-face", substitutionHeadNamespace = "http://www.w3.org/2000/svg", substitutionHeadName = "SVG.Structure.class")
    public JAXBElement<FontFace> createFontFace(FontFace value) {
        return new JAXBElement<FontFace>(_FontFace_QNAME, FontFace.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Image }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2000/svg", name = "image", substitutionHeadNamespace = "http://www.w3.org/2000/svg", substitutionHeadName = "SVG.Structure.class")
    public JAXBElement<Image> createImage(Image value) {
        return new JAXBElement<Image>(_Image_QNAME, Image.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinearGradient }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2000/svg", name = "linearGradient", substitutionHeadNamespace = "http://www.w3.org/2000/svg", substitutionHeadName = "SVG.Structure.class")
    public JAXBElement<LinearGradient> createLinearGradient(LinearGradient value) {
        return new JAXBElement<LinearGradient>(_LinearGradient_QNAME, LinearGradient.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Mpath }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2000/svg", name = "mpath", substitutionHeadNamespace = "http://www.w3.org/2000/svg", substitutionHeadName = "SVG.Structure.class")
    public JAXBElement<Mpath> createMpath(Mpath value) {
        return new JAXBElement<Mpath>(_Mpath_QNAME, Mpath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Polygon }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2000/svg", name = "polygon", substitutionHeadNamespace = "http://www.w3.org/2000/svg", substitutionHeadName = "SVG.Structure.class")
    public JAXBElement<Polygon> createPolygon(Polygon value) {
        return new JAXBElement<Polygon>(_Polygon_QNAME, Polygon.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RadialGradient }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2000/svg", name = "radialGradient", substitutionHeadNamespace = "http://www.w3.org/2000/svg", substitutionHeadName = "SVG.Structure.class")
    public JAXBElement<RadialGradient> createRadialGradient(RadialGradient value) {
        return new JAXBElement<RadialGradient>(_RadialGradient_QNAME, RadialGradient.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Switch }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2000/svg", name = "switch", substitutionHeadNamespace = "http://www.w3.org/2000/svg", substitutionHeadName = "SVG.Structure.class")
    public JAXBElement<Switch> createSwitch(Switch value) {
        return new JAXBElement<Switch>(_Switch_QNAME, Switch.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Tref }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2000/svg", name = "tref", substitutionHeadNamespace = "http://www.w3.org/2000/svg", substitutionHeadName = "SVG.Structure.class")
    public JAXBElement<Tref> createTref(Tref value) {
        return new JAXBElement<Tref>(_Tref_QNAME, Tref.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Use }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2000/svg", name = "use", substitutionHeadNamespace = "http://www.w3.org/2000/svg", substitutionHeadName = "SVG.Structure.class")
    public JAXBElement<Use> createUse(Use value) {
        return new JAXBElement<Use>(_Use_QNAME, Use.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link View }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2000/svg", name = "view", substitutionHeadNamespace = "http://www.w3.org/2000/svg", substitutionHeadName = "SVG.Structure.class")
    public JAXBElement<View> createView(View value) {
        return new JAXBElement<View>(_View_QNAME, View.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AltGlyphDef }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2000/svg", name = "altGlyphDef", substitutionHeadNamespace = "http://www.w3.org/2000/svg", substitutionHeadName = "SVG.Structure.class")
    public JAXBElement<AltGlyphDef> createAltGlyphDef(AltGlyphDef value) {
        return new JAXBElement<AltGlyphDef>(_AltGlyphDef_QNAME, AltGlyphDef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AltGlyphItem }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2000/svg", name = "altGlyphItem", substitutionHeadNamespace = "http://www.w3.org/2000/svg", substitutionHeadName = "SVG.Structure.class")
    public JAXBElement<AltGlyphItem> createAltGlyphItem(AltGlyphItem value) {
        return new JAXBElement<AltGlyphItem>(_AltGlyphItem_QNAME, AltGlyphItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlyphRef }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2000/svg", name = "glyphRef", substitutionHeadNamespace = "http://www.w3.org/2000/svg", substitutionHeadName = "SVG.Structure.class")
    public JAXBElement<GlyphRef> createGlyphRef(GlyphRef value) {
        return new JAXBElement<GlyphRef>(_GlyphRef_QNAME, GlyphRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Line }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2000/svg", name = "line", substitutionHeadNamespace = "http://www.w3.org/2000/svg", substitutionHeadName = "SVG.Structure.class")
    public JAXBElement<Line> createLine(Line value) {
        return new JAXBElement<Line>(_Line_QNAME, Line.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Path }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2000/svg", name = "path", substitutionHeadNamespace = "http://www.w3.org/2000/svg", substitutionHeadName = "SVG.Structure.class")
    public JAXBElement<Path> createPath(Path value) {
        return new JAXBElement<Path>(_Path_QNAME, Path.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Polyline }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2000/svg", name = "polyline", substitutionHeadNamespace = "http://www.w3.org/2000/svg", substitutionHeadName = "SVG.Structure.class")
    public JAXBElement<Polyline> createPolyline(Polyline value) {
        return new JAXBElement<Polyline>(_Polyline_QNAME, Polyline.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Rect }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2000/svg", name = "rect", substitutionHeadNamespace = "http://www.w3.org/2000/svg", substitutionHeadName = "SVG.Structure.class")
    public JAXBElement<Rect> createRect(Rect value) {
        return new JAXBElement<Rect>(_Rect_QNAME, Rect.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeBlend }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2000/svg", name = "feBlend", substitutionHeadNamespace = "http://www.w3.org/2000/svg", substitutionHeadName = "SVG.Structure.class")
    public JAXBElement<FeBlend> createFeBlend(FeBlend value) {
        return new JAXBElement<FeBlend>(_FeBlend_QNAME, FeBlend.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeColorMatrix }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2000/svg", name = "feColorMatrix", substitutionHeadNamespace = "http://www.w3.org/2000/svg", substitutionHeadName = "SVG.Structure.class")
    public JAXBElement<FeColorMatrix> createFeColorMatrix(FeColorMatrix value) {
        return new JAXBElement<FeColorMatrix>(_FeColorMatrix_QNAME, FeColorMatrix.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeComposite }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2000/svg", name = "feComposite", substitutionHeadNamespace = "http://www.w3.org/2000/svg", substitutionHeadName = "SVG.Structure.class")
    public JAXBElement<FeComposite> createFeComposite(FeComposite value) {
        return new JAXBElement<FeComposite>(_FeComposite_QNAME, FeComposite.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeConvolveMatrix }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2000/svg", name = "feConvolveMatrix", substitutionHeadNamespace = "http://www.w3.org/2000/svg", substitutionHeadName = "SVG.Structure.class")
    public JAXBElement<FeConvolveMatrix> createFeConvolveMatrix(FeConvolveMatrix value) {
        return new JAXBElement<FeConvolveMatrix>(_FeConvolveMatrix_QNAME, FeConvolveMatrix.class, null, value);
    }

}
