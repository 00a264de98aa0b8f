package com.github.pritafen.svg;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Boolean.datatype simple type: the XML values false and true.
 */
@XmlType(name = "Boolean.datatype")
@XmlEnum
public enum BooleanDatatype {

    @XmlEnumValue("false")
    FALSE,
    @XmlEnumValue("true")
    TRUE

}
