package com.github.pritafen.svg;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClipFillRule.datatype simple type: the values of fill-rule and clip-rule.
 */
@XmlType(name = "ClipFillRule.datatype")
@XmlEnum
public enum ClipFillRuleDatatype {

    @XmlEnumValue("nonzero")
    NONZERO,
    @XmlEnumValue("evenodd")
    EVENODD,
    @XmlEnumValue("inherit")
    INHERIT

}
