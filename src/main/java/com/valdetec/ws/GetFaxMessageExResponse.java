/*
 * Maps the XML root GetFaxMessageExResponse to an object whose single child,
 * GetFaxMessageExResult, is unmarshalled into a FaxMessageEx.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the Java field rather than the XML element, and lists the only bound property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getFaxMessageExResult" })
@XmlRootElement(name = "GetFaxMessageExResponse")
public class GetFaxMessageExResponse {

	// Null when the element is absent.
	@XmlElement(name = "GetFaxMessageExResult")
	protected FaxMessageEx getFaxMessageExResult;

	/**
	 * @return the getFaxMessageExResult
	 */
	public FaxMessageEx getGetFaxMessageExResult() {
		return getFaxMessageExResult;
	}

	/**
	 * @param faxMessageExResult
	 *            the getFaxMessageExResult to set
	 */
	public void setGetFaxMessageExResult(FaxMessageEx faxMessageExResult) {
		this.getFaxMessageExResult = faxMessageExResult;
	}

}
