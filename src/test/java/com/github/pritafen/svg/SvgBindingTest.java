/*
 * Checks that SVG elements survive a round trip through JAXB, using a marshaller and unmarshaller
 * built from ObjectFactory. Each test builds elements in code or parses hand-written XML, then
 * checks the written text or the objects read back. The tests cover attribute spelling, child
 * order, enumeration values and the defaults of filter primitives. The two helpers make a new
 * JAXBContext on every call, so the tests share no state beyond the factory.
 */
package com.github.pritafen.svg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;

class SvgBindingTest {

    /**
     * This namespace declaration is spliced into every hand-written root element so that it is in
     * the SVG namespace the factory's element declarations use.
     */
    private static final String SVG = "xmlns=\"http://www.w3.org/2000/svg\"";
    private final ObjectFactory factory = new ObjectFactory();

    /**
     * The argument is a JAXBElement wrapper from a factory create method. The default marshaller
     * puts an XML declaration first, which is why the tests match with contains or endsWith rather
     * than equals.
     */
    private static String write(Object element) throws JAXBException {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(element, out);
        return out.toString();
    }

    private static Object read(String xml) throws JAXBException {
        Object read = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader(xml));
        // The unmarshalled root comes back wrapped in a JAXBElement, and getValue unwraps it to
        // the bound object. The cast throws ClassCastException if the result is not wrapped.
        return ((JAXBElement<?>) read).getValue();
    }

    @Test
    void writesAnSvgDocumentAndReadsItBack() throws JAXBException {
        // The animate child goes through createAnimate because the animation list holds
        // JAXBElement wrappers rather than bare objects.
        Rect rect = new Rect().withX("1").withY("2").withWidth("30").withHeight("40").withFill("red")
            .withFillRule(ClipFillRuleDatatype.EVENODD).withExternalResourcesRequired(BooleanDatatype.TRUE)
            .withSVGAnimationClass(factory.createAnimate(new Animate()));
        Svg svg = new Svg();
        svg.getSVGDescriptionClassOrSVGAnimationClassOrSVGStructureClass().addAll(List.of(
            factory.createRect(rect), factory.createLine(new Line().withX1("5")),
            factory.createPath(new Path().withD("M0 0L9 9")), factory.createPolyline(new Polyline().withPoints("0,0 1,1"))));

        String xml = write(factory.createSvg(svg));
        // Enum constants are written as their lowercase XML values, evenodd and true. The expected
        // attribute order is fixed by the class, not by the order of the with-calls.
        assertTrue(xml.contains("<svg " + SVG + "><rect x=\"1\" y=\"2\" width=\"30\" height=\"40\" fill=\"red\""
            + " fill-rule=\"evenodd\" externalResourcesRequired=\"true\"><animate/></rect><line x1=\"5\"/>"
            + "<path d=\"M0 0L9 9\"/><polyline points=\"0,0 1,1\"/></svg>"), xml);

        // The list keeps insertion order, so indexes 0 to 3 map back to rect, line, path and
        // polyline.
        List<JAXBElement<?>> children = ((Svg) read(xml)).getSVGDescriptionClassOrSVGAnimationClassOrSVGStructureClass();
        assertEquals(4, children.size());
        Rect rectBack = (Rect) children.get(0).getValue();
        assertEquals(List.of("1", "2", "30", "40", "red"),
            List.of(rectBack.getX(), rectBack.getY(), rectBack.getWidth(), rectBack.getHeight(), rectBack.getFill()));
        assertEquals(ClipFillRuleDatatype.EVENODD, rectBack.getFillRule());
        assertEquals(BooleanDatatype.TRUE, rectBack.getExternalResourcesRequired());
        assertInstanceOf(Animate.class, rectBack.getSVGAnimationClass().get(0).getValue());
        assertEquals("5", ((Line) children.get(1).getValue()).getX1());
        assertEquals("M0 0L9 9", ((Path) children.get(2).getValue()).getD());
        assertEquals("0,0 1,1", ((Polyline) children.get(3).getValue()).getPoints());
    }

    @Test
    void readsAFilterPrimitiveWithItsAnimations() throws JAXBException {
        // The mode value is padded with spaces, and it reads back as exactly "multiply", so
        // surrounding whitespace is dropped on reading.
        FeBlend blend = (FeBlend) read("<feBlend " + SVG + " in2=\"BackgroundImage\" mode=\" multiply \"><animate/><set/></feBlend>");
        assertEquals("BackgroundImage", blend.getIn2());
        assertEquals("multiply", blend.getMode());
        // Unlike the svg children, this list holds the animation objects directly, not JAXBElement
        // wrappers.
        assertInstanceOf(Animate.class, blend.getAnimateOrSet().get(0));
        assertInstanceOf(Set.class, blend.getAnimateOrSet().get(1));

        String written = write(factory.createFeBlend(new FeBlend().withIn2("A").withAnimateOrSet(new Animate(), new Set())));
        assertTrue(written.contains("in2=\"A\"") && written.endsWith("><animate/><set/></feBlend>"), written);
    }

    @Test
    void filterPrimitivesGiveTheirDefaultsAndLeaveThemUnwritten() throws JAXBException {
        // Each attribute is absent here, so these getters return the primitive's default value
        // rather than null.
        assertEquals("normal", ((FeBlend) read("<feBlend " + SVG + "/>")).getMode());
        assertEquals("matrix", ((FeColorMatrix) read("<feColorMatrix " + SVG + "/>")).getType());
        assertEquals("over", ((FeComposite) read("<feComposite " + SVG + "/>")).getOperator());
        FeConvolveMatrix convolve = (FeConvolveMatrix) read("<feConvolveMatrix " + SVG + " preserveAlpha=\"true\"/>");
        assertEquals("duplicate", convolve.getEdgeMode());
        assertEquals(BooleanDatatype.TRUE, convolve.getPreserveAlpha());

        // Every property is left unset, and the loop checks that no default value is written out
        // as an attribute.
        String written = write(factory.createFeComposite(new FeComposite())) + write(factory.createFeColorMatrix(new FeColorMatrix()))
            + write(factory.createFeBlend(new FeBlend())) + write(factory.createFeConvolveMatrix(new FeConvolveMatrix()));
        for (String attribute: List.of("operator=", "type=", "mode=", "edgeMode=")) {
            assertFalse(written.contains(attribute), written);
        }
    }

    @Test
    void writesGlyphRefsBeforeAltGlyphItems() throws JAXBException {
        // The cast is needed because the with-method's declared return type is not AltGlyphItem.
        AltGlyphItem item = (AltGlyphItem) new AltGlyphItem().withGlyphRef(new GlyphRef(), new GlyphRef());
        AltGlyphDef def = (AltGlyphDef) new AltGlyphDef().withAltGlyphItem(item).withGlyphRef(new GlyphRef());

        String xml = write(factory.createAltGlyphDef(def));
        // The glyphRef is added after altGlyphItem but is written first, so child element order
        // comes from the class, not from the call order.
        assertTrue(xml.endsWith("<altGlyphDef " + SVG + "><glyphRef/><altGlyphItem><glyphRef/><glyphRef/></altGlyphItem></altGlyphDef>"), xml);

        AltGlyphDef back = (AltGlyphDef) read(xml);
        assertEquals(1, back.getGlyphRef().size());
        assertEquals(2, back.getAltGlyphItem().get(0).getGlyphRef().size());
    }

    @Test
    void anUnknownFillRuleIsReadAsNull() throws JAXBException {
        // An unrecognised fill-rule value becomes null without any error. Clip-rule and width on
        // the same element are still read normally.
        Rect rect = (Rect) read("<rect " + SVG + " fill-rule=\"sideways\" clip-rule=\"nonzero\" width=\"7\"/>");
        assertNull(rect.getFillRule());
        assertEquals(ClipFillRuleDatatype.NONZERO, rect.getClipRule());
        assertEquals("7", rect.getWidth());
    }
}
