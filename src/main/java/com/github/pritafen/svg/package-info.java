/**
 * JAXB binding of SVG: every element and type of this package stands in the SVG namespace.
 */
@XmlSchema(namespace = "http://www.w3.org/2000/svg", elementFormDefault = XmlNsForm.QUALIFIED)
package com.github.pritafen.svg;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
