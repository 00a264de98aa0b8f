package com.github.pritafen.svg;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SVG.altGlyphItem.content complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SVG.altGlyphItem.content", propOrder = {
    "glyphRef"
})
@XmlSeeAlso({
    // Lets a JAXBContext built from this class also know AltGlyphItem.
    AltGlyphItem.class
})
public class SVGAltGlyphItemContent {

    // The required flag states that the schema expects at least one glyphRef. An empty list is not
    // rejected here.
    @XmlElement(required = true)
    protected List<GlyphRef> glyphRef;

    /**
     * Gets the value of the glyphRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the glyphRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGlyphRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GlyphRef }
     * 
     * 
     */
    public List<GlyphRef> getGlyphRef() {
        if (glyphRef == null) {
            glyphRef = new ArrayList<GlyphRef>();
        }
        return this.glyphRef;
    }

    // Appends to the lazily created list. A null array adds nothing, and repeated values are added
    // again, not merged.
    public SVGAltGlyphItemContent withGlyphRef(GlyphRef ... values) {
        if (values != null) {
            for (GlyphRef value: values) {
                getGlyphRef().add(value);
            }
        }
        return this;
    }

    public SVGAltGlyphItemContent withGlyphRef(Collection<GlyphRef> values) {
        if (values != null) {
            getGlyphRef().addAll(values);
        }
        return this;
    }

}
