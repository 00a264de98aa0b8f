package com.github.pritafen.svg;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SVG.feComposite.content complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SVG.feComposite.content", propOrder = {
    "animateOrSet"
})
@XmlSeeAlso({
    FeComposite.class
})
public class SVGFeCompositeContent {

    @XmlElements({
        @XmlElement(name = "animate", type = Animate.class),
        @XmlElement(name = "set", type = Set.class)
    })
    protected List<Object> animateOrSet;

    /**
     * Gets the value of the animateOrSet property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the animateOrSet property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAnimateOrSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Animate }
     * {@link Set }
     * 
     * 
     */
    public List<Object> getAnimateOrSet() {
        if (animateOrSet == null) {
            animateOrSet = new ArrayList<Object>();
        }
        return this.animateOrSet;
    }

    public SVGFeCompositeContent withAnimateOrSet(Object ... values) {
        if (values != null) {
            for (Object value: values) {
                getAnimateOrSet().add(value);
            }
        }
        return this;
    }

    public SVGFeCompositeContent withAnimateOrSet(Collection<Object> values) {
        if (values != null) {
            getAnimateOrSet().addAll(values);
        }
        return this;
    }

}
