/*
 * Maps the XML root GetJicInRegistURLResponse to an object carrying a single string from its
 * GetJicInRegistURLResult child.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB fill the field directly, and propOrder must name that field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getJicInRegistURLResult" })
@XmlRootElement(name = "GetJicInRegistURLResponse")
public class GetJicInRegistURLResponse {

	// Null when the element is absent, and omitted from output while null.
	@XmlElement(name = "GetJicInRegistURLResult")
	protected String getJicInRegistURLResult;

	/**
	 * @return the getJicInRegistURLResult
	 */
	public String getGetJicInRegistURLResult() {
		return getJicInRegistURLResult;
	}

	/**
	 * @param jicInRegistURLResult
	 *            the getJicInRegistURLResult to set
	 */
	public void setGetJicInRegistURLResult(String jicInRegistURLResult) {
		this.getJicInRegistURLResult = jicInRegistURLResult;
	}

}
