/*
 * Gives each SVG content type a content builder: the block runs against a fresh KotlinContext, its
 * add calls fill the context's things list, and that list is passed once to a with method on the
 * receiver. Each function wraps its steps in apply, so it returns the same receiver and calls can
 * be chained. The list goes over only after the block returns, so anything added later by another
 * route is not included. The receiver's type decides the with method: svg, defs, g, glyph, marker,
 * mask, missing-glyph, pattern and symbol use the three-group one, tref uses the
 * animate/set/animateColor one, and all the rest use the description-only one.
 */
package com.github.pritafen.svg

/**
 * Util functions to help with making SVGs in Kotlin.
 *
 * Each [content] collects the elements added to a [KotlinContext] and sets them as the children of the receiver.
 */


inline fun <T: SVGSvgContent> T.content(consumer: KotlinContext.() -> Unit): T =
    apply {
        // Each call creates its own context, so two content blocks never share a list, even on the
        // same receiver.
        val context = KotlinContext()
        // Inside the block, add keeps a JAXBElement as it is. Any other object is wrapped by the
        // ObjectFactory method that takes one non-Object parameter accepting it. If matches are
        // named with 9 and 14 characters, the 9-character one wins; for equal lengths the stable
        // sort keeps the JVM's unspecified declaredMethods order. If nothing matches, add returns
        // false and adds nothing.
        consumer(context)
        // This happens after the block returns, so the list is complete when it is passed; an
        // empty block passes an empty list.
        withSVGDescriptionClassOrSVGAnimationClassOrSVGStructureClass(context.things)
    }

/**
 * Defs uses the same three-group with method as svg, so the same mix of elements is handed over.
 */
inline fun <T: SVGDefsContent> T.content(consumer: KotlinContext.() -> Unit): T =
    apply {
        val context = KotlinContext()
        consumer(context)
        withSVGDescriptionClassOrSVGAnimationClassOrSVGStructureClass(context.things)
    }

/**
 * The animation types from here to animateTransform pass their list to withSVGDescriptionClass
 * only.
 */
inline fun <T: SVGAnimateColorContent> T.content(consumer: KotlinContext.() -> Unit): T =
    apply {
        val context = KotlinContext()
        consumer(context)
        withSVGDescriptionClass(context.things)
    }
inline fun <T: SVGAnimateContent> T.content(consumer: KotlinContext.() -> Unit): T =
    apply {
        val context = KotlinContext()
        consumer(context)
        withSVGDescriptionClass(context.things)
    }

inline fun <T: SVGAnimateMotionContent> T.content(consumer: KotlinContext.() -> Unit): T =
    apply {
        val context = KotlinContext()
        consumer(context)
        withSVGDescriptionClass(context.things)
    }

inline fun <T: SVGAnimateTransformContent> T.content(consumer: KotlinContext.() -> Unit): T =
    apply {
        val context = KotlinContext()
        consumer(context)
        withSVGDescriptionClass(context.things)
    }

/**
 * Shape types such as circle, ellipse, line, path, polygon, polyline and rect all follow this
 * description-only pattern.
 */
inline fun <T: SVGCircleContent> T.content(consumer: KotlinContext.() -> Unit): T =
    apply {
        val context = KotlinContext()
        consumer(context)
        withSVGDescriptionClass(context.things)
    }

inline fun <T: SVGClipPathContent> T.content(consumer: KotlinContext.() -> Unit): T =
    apply {
        val context = KotlinContext()
        consumer(context)
        withSVGDescriptionClass(context.things)
    }

inline fun <T: SVGColorProfileContent> T.content(consumer: KotlinContext.() -> Unit): T =
    apply {
        val context = KotlinContext()
        consumer(context)
        withSVGDescriptionClass(context.things)
    }

inline fun <T: SVGCursorContent> T.content(consumer: KotlinContext.() -> Unit): T =
    apply {
        val context = KotlinContext()
        consumer(context)
        withSVGDescriptionClass(context.things)
    }

inline fun <T: SVGEllipseContent> T.content(consumer: KotlinContext.() -> Unit): T =
    apply {
        val context = KotlinContext()
        consumer(context)
        withSVGDescriptionClass(context.things)
    }

inline fun <T: SVGFilterContent> T.content(consumer: KotlinContext.() -> Unit): T =
    apply {
        val context = KotlinContext()
        consumer(context)
        withSVGDescriptionClass(context.things)
    }

inline fun <T: SVGFontContent> T.content(consumer: KotlinContext.() -> Unit): T =
    apply {
        val context = KotlinContext()
        consumer(context)
        withSVGDescriptionClass(context.things)
    }

inline fun <T: SVGFontFaceContent> T.content(consumer: KotlinContext.() -> Unit): T =
    apply {
        val context = KotlinContext()
        consumer(context)
        withSVGDescriptionClass(context.things)
    }

/**
 * The g group joins svg and defs in using the three-group with method.
 */
inline fun <T: SVGGContent> T.content(consumer: KotlinContext.() -> Unit): T =
    apply {
        val context = KotlinContext()
        consumer(context)
        withSVGDescriptionClassOrSVGAnimationClassOrSVGStructureClass(context.things)
    }

/**
 * Glyph content uses the three-group method too, and missing-glyph below matches it.
 */
inline fun <T: SVGGlyphContent> T.content(consumer: KotlinContext.() -> Unit): T =
    apply {
        val context = KotlinContext()
        consumer(context)
        withSVGDescriptionClassOrSVGAnimationClassOrSVGStructureClass(context.things)
    }

inline fun <T: SVGImageContent> T.content(consumer: KotlinContext.() -> Unit): T =
    apply {
        val context = KotlinContext()
        consumer(context)
        withSVGDescriptionClass(context.things)
    }

inline fun <T: SVGLineContent> T.content(consumer: KotlinContext.() -> Unit): T =
    apply {
        val context = KotlinContext()
        consumer(context)
        withSVGDescriptionClass(context.things)
    }

inline fun <T: SVGLinearGradientContent> T.content(consumer: KotlinContext.() -> Unit): T =
    apply {
        val context = KotlinContext()
        consumer(context)
        withSVGDescriptionClass(context.things)
    }

/**
 * Marker and mask both hand their list to the three-group with method.
 */
inline fun <T: SVGMarkerContent> T.content(consumer: KotlinContext.() -> Unit): T =
    apply {
        val context = KotlinContext()
        consumer(context)
        withSVGDescriptionClassOrSVGAnimationClassOrSVGStructureClass(context.things)
    }

inline fun <T: SVGMaskContent> T.content(consumer: KotlinContext.() -> Unit): T =
    apply {
        val context = KotlinContext()
        consumer(context)
        withSVGDescriptionClassOrSVGAnimationClassOrSVGStructureClass(context.things)
    }

inline fun <T: SVGMissingGlyphContent> T.content(consumer: KotlinContext.() -> Unit): T =
    apply {
        val context = KotlinContext()
        consumer(context)
        withSVGDescriptionClassOrSVGAnimationClassOrSVGStructureClass(context.things)
    }

/**
 * Mpath takes the description-only method, like the animation types.
 */
inline fun <T: SVGMpathContent> T.content(consumer: KotlinContext.() -> Unit): T =
    apply {
        val context = KotlinContext()
        consumer(context)
        withSVGDescriptionClass(context.things)
    }

inline fun <T: SVGPathContent> T.content(consumer: KotlinContext.() -> Unit): T =
    apply {
        val context = KotlinContext()
        consumer(context)
        withSVGDescriptionClass(context.things)
    }

/**
 * Pattern uses the three-group method, unlike the gradients on either side of it, which use the
 * description-only one.
 */
inline fun <T: SVGPatternContent> T.content(consumer: KotlinContext.() -> Unit): T =
    apply {
        val context = KotlinContext()
        consumer(context)
        withSVGDescriptionClassOrSVGAnimationClassOrSVGStructureClass(context.things)
    }

inline fun <T: SVGPolygonContent> T.content(consumer: KotlinContext.() -> Unit): T =
    apply {
        val context = KotlinContext()
        consumer(context)
        withSVGDescriptionClass(context.things)
    }

inline fun <T: SVGPolylineContent> T.content(consumer: KotlinContext.() -> Unit): T =
    apply {
        val context = KotlinContext()
        consumer(context)
        withSVGDescriptionClass(context.things)
    }

inline fun <T: SVGRadialGradientContent> T.content(consumer: KotlinContext.() -> Unit): T =
    apply {
        val context = KotlinContext()
        consumer(context)
        withSVGDescriptionClass(context.things)
    }

inline fun <T: SVGRectContent> T.content(consumer: KotlinContext.() -> Unit): T =
    apply {
        val context = KotlinContext()
        consumer(context)
        withSVGDescriptionClass(context.things)
    }

inline fun <T: SVGSetContent> T.content(consumer: KotlinContext.() -> Unit): T =
    apply {
        val context = KotlinContext()
        consumer(context)
        withSVGDescriptionClass(context.things)
    }

/**
 * Switch uses the description-only method, even though g and symbol use the three-group one.
 */
inline fun <T: SVGSwitchContent> T.content(consumer: KotlinContext.() -> Unit): T =
    apply {
        val context = KotlinContext()
        consumer(context)
        withSVGDescriptionClass(context.things)
    }

/**
 * Symbol is the last type here that uses the three-group with method.
 */
inline fun <T: SVGSymbolContent> T.content(consumer: KotlinContext.() -> Unit): T =
    apply {
        val context = KotlinContext()
        consumer(context)
        withSVGDescriptionClassOrSVGAnimationClassOrSVGStructureClass(context.things)
    }

/**
 * Tref is the only type here that passes its list to withAnimateOrSetOrAnimateColor.
 */
inline fun <T: SVGTrefContent> T.content(consumer: KotlinContext.() -> Unit): T =
    apply {
        val context = KotlinContext()
        consumer(context)
        // Elements that no ObjectFactory method could wrap were already dropped in add, so only
        // wrapped elements reach this call.
        withAnimateOrSetOrAnimateColor(context.things)
    }

/**
 * Use content follows the description-only pattern.
 */
inline fun <T: SVGUseContent> T.content(consumer: KotlinContext.() -> Unit): T =
    apply {
        val context = KotlinContext()
        consumer(context)
        withSVGDescriptionClass(context.things)
    }

/**
 * View is the last builder here, and it uses the description-only method like most other types.
 */
inline fun <T: SVGViewContent> T.content(consumer: KotlinContext.() -> Unit): T =
    apply {
        val context = KotlinContext()
        consumer(context)
        withSVGDescriptionClass(context.things)
    }
