/*
 * Maps the XML root GetFaxSendMessagesExResponse to an object holding one ArrayOfFaxMessageEx,
 * read from the GetFaxSendMessagesExResult child.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds through the field, so the getter and setter names do not affect the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getFaxSendMessagesExResult" })
@XmlRootElement(name = "GetFaxSendMessagesExResponse")
public class GetFaxSendMessagesExResponse {

	// Null when the element is absent from the document.
	@XmlElement(name = "GetFaxSendMessagesExResult")
	protected ArrayOfFaxMessageEx getFaxSendMessagesExResult;

	/**
	 * @return the getFaxSendMessagesExResult
	 */
	public ArrayOfFaxMessageEx getGetFaxSendMessagesExResult() {
		return getFaxSendMessagesExResult;
	}

	/**
	 * @param faxSendMessagesExResult
	 *            the getFaxSendMessagesExResult to set
	 */
	public void setGetFaxSendMessagesExResult(ArrayOfFaxMessageEx faxSendMessagesExResult) {
		this.getFaxSendMessagesExResult = faxSendMessagesExResult;
	}

}
