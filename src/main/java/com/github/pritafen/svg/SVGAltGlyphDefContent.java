package com.github.pritafen.svg;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SVG.altGlyphDef.content complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SVG.altGlyphDef.content", propOrder = {
    "glyphRef",
    "altGlyphItem"
})
@XmlSeeAlso({
    // Registers AltGlyphDef with any JAXBContext built from this class, so the subclass is known
    // even when only this class is passed.
    AltGlyphDef.class
})
public class SVGAltGlyphDefContent {

    // Both lists stay null until first read through their getters. propOrder writes all glyphRef
    // elements before any altGlyphItem, whatever order they were added in.
    protected List<GlyphRef> glyphRef;
    protected List<AltGlyphItem> altGlyphItem;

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
        // The list is created on first access, so callers never see null. A list that is never
        // touched leaves the field null and writes no elements.
        if (glyphRef == null) {
            glyphRef = new ArrayList<GlyphRef>();
        }
        return this.glyphRef;
    }

    /**
     * Gets the value of the altGlyphItem property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the altGlyphItem property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAltGlyphItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AltGlyphItem }
     * 
     * 
     */
    public List<AltGlyphItem> getAltGlyphItem() {
        if (altGlyphItem == null) {
            altGlyphItem = new ArrayList<AltGlyphItem>();
        }
        return this.altGlyphItem;
    }

    // Appends to the live list and returns this for chaining. A null array is ignored, while null
    // entries are added as they are.
    public SVGAltGlyphDefContent withGlyphRef(GlyphRef ... values) {
        if (values != null) {
            for (GlyphRef value: values) {
                getGlyphRef().add(value);
            }
        }
        return this;
    }

    public SVGAltGlyphDefContent withGlyphRef(Collection<GlyphRef> values) {
        if (values != null) {
            getGlyphRef().addAll(values);
        }
        return this;
    }

    // Same rules as withGlyphRef. Items go to the end of the altGlyphItem list, and nothing is
    // replaced.
    public SVGAltGlyphDefContent withAltGlyphItem(AltGlyphItem ... values) {
        if (values != null) {
            for (AltGlyphItem value: values) {
                getAltGlyphItem().add(value);
            }
        }
        return this;
    }

    public SVGAltGlyphDefContent withAltGlyphItem(Collection<AltGlyphItem> values) {
        if (values != null) {
            getAltGlyphItem().addAll(values);
        }
        return this;
    }

}
