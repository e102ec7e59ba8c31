/*
 * Maps the XML root GetFaxSendMessagesByRefKeyExResponse to an object whose single child,
 * GetFaxSendMessagesByRefKeyExResult, is unmarshalled into an ArrayOfFaxMessageEx.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB sets the field without going through the setter, and the anonymous type
 * sits under the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getFaxSendMessagesByRefKeyExResult" })
@XmlRootElement(name = "GetFaxSendMessagesByRefKeyExResponse")
public class GetFaxSendMessagesByRefKeyExResponse {

	// Null when the element is missing.
	@XmlElement(name = "GetFaxSendMessagesByRefKeyExResult")
	protected ArrayOfFaxMessageEx getFaxSendMessagesByRefKeyExResult;

	/**
	 * @return the getFaxSendMessagesByRefKeyExResult
	 */
	public ArrayOfFaxMessageEx getGetFaxSendMessagesByRefKeyExResult() {
		return getFaxSendMessagesByRefKeyExResult;
	}

	/**
	 * @param faxSendMessagesByRefKeyExResult
	 *            the getFaxSendMessagesByRefKeyExResult to set
	 */
	public void setGetFaxSendMessagesByRefKeyExResult(ArrayOfFaxMessageEx faxSendMessagesByRefKeyExResult) {
		// Replaces the stored reference, and a null value makes JAXB leave the element out when
		// marshalling, since it is not nillable.
		this.getFaxSendMessagesByRefKeyExResult = faxSendMessagesByRefKeyExResult;
	}

}
