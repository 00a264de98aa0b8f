package com.github.pritafen.svg

import javax.xml.bind.JAXBContext
import javax.xml.bind.Marshaller

// The README's example: builds a small document with content { add(...) } and prints it as SVG.
fun main() {
    val svg = Svg().content {
        add(G().content {
            add(Rect().withWidth("20").withHeight("10").withFill("teal"))
            add(Line().withX1("0").withY1("0").withX2("20").withY2("10").withStroke("black"))
        })
    }
    val marshaller = JAXBContext.newInstance(ObjectFactory::class.java).createMarshaller()
    marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true)
    marshaller.marshal(ObjectFactory().createSvg(svg), System.out)
}
