/*
 * Maps the XML root GetFaxFromNumbersResponse onto a Java object whose only child,
 * GetFaxFromNumbersResult, is unmarshalled into an ArrayOfFromNumber.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB fill the protected field without calling the setter, and the empty type
 * name makes the type anonymous, nested under the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getFaxFromNumbersResult" })
@XmlRootElement(name = "GetFaxFromNumbersResponse")
public class GetFaxFromNumbersResponse {

	// Null when the result element is missing.
	@XmlElement(name = "GetFaxFromNumbersResult")
	protected ArrayOfFromNumber getFaxFromNumbersResult;

	/**
	 * @return the getFaxFromNumbersResult
	 */
	public ArrayOfFromNumber getGetFaxFromNumbersResult() {
		return getFaxFromNumbersResult;
	}

	/**
	 * @param faxFromNumbersResult
	 *            the getFaxFromNumbersResult to set
	 */
	public void setGetFaxFromNumbersResult(ArrayOfFromNumber faxFromNumbersResult) {
		this.getFaxFromNumbersResult = faxFromNumbersResult;
	}

}
