/**
 * Puts every element of the package, child elements included via QUALIFIED, in one namespace.
 */
@XmlSchema(namespace = "http://ws.valdetec.com/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
