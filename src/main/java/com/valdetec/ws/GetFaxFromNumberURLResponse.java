/*
 * Binds the XML root element GetFaxFromNumberURLResponse to a Java object holding one string, read
 * from its child element GetFaxFromNumberURLResult.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the field directly, so the accessors below are for callers only and carry
 * no mapping logic.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getFaxFromNumberURLResult" })
@XmlRootElement(name = "GetFaxFromNumberURLResponse")
public class GetFaxFromNumberURLResponse {

	// Stays null when the child element is absent from the document.
	@XmlElement(name = "GetFaxFromNumberURLResult")
	protected String getFaxFromNumberURLResult;

	/**
	 * @return the getFaxFromNumberURLResult
	 */
	public String getGetFaxFromNumberURLResult() {
		return getFaxFromNumberURLResult;
	}

	/**
	 * @param faxFromNumberURLResult
	 *            the getFaxFromNumberURLResult to set
	 */
	public void setGetFaxFromNumberURLResult(String faxFromNumberURLResult) {
		this.getFaxFromNumberURLResult = faxFromNumberURLResult;
	}

}
