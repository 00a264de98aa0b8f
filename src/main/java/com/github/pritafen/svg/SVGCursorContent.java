package com.github.pritafen.svg;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SVG.cursor.content complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SVG.cursor.content", propOrder = {
    "svgDescriptionClass"
})
@XmlSeeAlso({
    Cursor.class
})
public class SVGCursorContent {

    @XmlElementRef(name = "SVG.Description.class", namespace = "http://www.w3.org/2000/svg", type = JAXBElement.class, required = false)
    protected List<JAXBElement<?>> svgDescriptionClass;

    /**
     * Gets the value of the svgDescriptionClass property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the svgDescriptionClass property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSVGDescriptionClass().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }
     * 
     * 
     */
    public List<JAXBElement<?>> getSVGDescriptionClass() {
        if (svgDescriptionClass == null) {
            svgDescriptionClass = new ArrayList<JAXBElement<?>>();
        }
        return this.svgDescriptionClass;
    }

    public SVGCursorContent withSVGDescriptionClass(Collection<JAXBElement<?>> values) {
        if (values != null) {
            getSVGDescriptionClass().addAll(values);
        }
        return this;
    }

}
