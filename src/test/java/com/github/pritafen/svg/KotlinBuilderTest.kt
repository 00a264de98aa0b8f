/*
 * Tests the Kotlin builder in two ways. The first test builds an svg tree through nested content
 * blocks, marshals it with JAXB and checks the exact XML tail. It then unmarshals that XML and
 * reads the children and a nested rect width back. The second test checks that add keeps a
 * JAXBElement and refuses a plain string.
 */
package com.github.pritafen.svg

import java.io.StringReader
import java.io.StringWriter
import javax.xml.bind.JAXBContext
import javax.xml.bind.JAXBElement
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class KotlinBuilderTest {

    @Test
    fun contentSetsTheAddedElementsAsChildrenInAddOrder() {
        val svg = Svg()
        val built = svg.content {
            add(G().content { add(Rect().withWidth("10").content { add(Animate()) }) })
            add(Defs().content { add(Filter().content { add(FeBlend().withIn2("SourceAlpha")) }) })
            add(Tref().content { add(Animate()) })
        }
        // The test requires content to return its own receiver.
        assertSame(svg, built)

        val context = JAXBContext.newInstance(ObjectFactory::class.java)
        val xml = StringWriter().also { context.createMarshaller().marshal(ObjectFactory().createSvg(svg), it) }.toString()
        // endsWith skips whatever the marshaller writes before the root element.
        assertTrue(xml.endsWith("<svg xmlns=\"http://www.w3.org/2000/svg\"><g><rect width=\"10\"><animate/></rect></g>"
            + "<defs><filter><feBlend in2=\"SourceAlpha\"/></filter></defs><tref><animate/></tref></svg>"), xml)

        val back = (context.createUnmarshaller().unmarshal(StringReader(xml)) as JAXBElement<*>).value as Svg
        // Svg children come back in one mixed list, so the order g, defs, tref shows add order
        // survives the round trip.
        val children = back.svgDescriptionClassOrSVGAnimationClassOrSVGStructureClass
        assertEquals(listOf("g", "defs", "tref"), children.map { it.name.localPart })
        assertEquals("10", ((children[0].value as G).svgDescriptionClassOrSVGAnimationClassOrSVGStructureClass[0].value as Rect).width)
    }

    @Test
    fun addTakesJaxbElementsAsTheyAreAndRefusesOtherValues() {
        val rect = ObjectFactory().createRect(Rect())
        val context = KotlinContext()
        assertTrue(context.add(rect))
        // The refused string is not stored, so the size check below expects 1.
        assertFalse(context.add("rect"))
        assertSame(rect, context.things[0])
        assertEquals(1, context.things.size)
    }
}
