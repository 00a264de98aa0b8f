package com.github.pritafen.svg;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SVG.mask.content complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SVG.mask.content", propOrder = {
    "svgDescriptionClassOrSVGAnimationClassOrSVGStructureClass"
})
@XmlSeeAlso({
    Mask.class
})
public class SVGMaskContent {

    @XmlElementRefs({
        @XmlElementRef(name = "SVG.Description.class", namespace = "http://www.w3.org/2000/svg", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SVG.Animation.class", namespace = "http://www.w3.org/2000/svg", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SVG.Structure.class", namespace = "http://www.w3.org/2000/svg", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> svgDescriptionClassOrSVGAnimationClassOrSVGStructureClass;

    /**
     * Gets the value of the svgDescriptionClassOrSVGAnimationClassOrSVGStructureClass property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the svgDescriptionClassOrSVGAnimationClassOrSVGStructureClass property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSVGDescriptionClassOrSVGAnimationClassOrSVGStructureClass().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }
     * 
     * 
     */
    public List<JAXBElement<?>> getSVGDescriptionClassOrSVGAnimationClassOrSVGStructureClass() {
        if (svgDescriptionClassOrSVGAnimationClassOrSVGStructureClass == null) {
            svgDescriptionClassOrSVGAnimationClassOrSVGStructureClass = new ArrayList<JAXBElement<?>>();
        }
        return this.svgDescriptionClassOrSVGAnimationClassOrSVGStructureClass;
    }

    public SVGMaskContent withSVGDescriptionClassOrSVGAnimationClassOrSVGStructureClass(Collection<JAXBElement<?>> values) {
        if (values != null) {
            getSVGDescriptionClassOrSVGAnimationClassOrSVGStructureClass().addAll(values);
        }
        return this;
    }

}
