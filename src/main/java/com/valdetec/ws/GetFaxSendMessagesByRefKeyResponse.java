/*
 * Maps the XML root GetFaxSendMessagesByRefKeyResponse to an object whose one child,
 * GetFaxSendMessagesByRefKeyResult, becomes an ArrayOfFaxMessage.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the single field by its Java name, and renaming the field without it breaks JAXB
 * context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getFaxSendMessagesByRefKeyResult" })
@XmlRootElement(name = "GetFaxSendMessagesByRefKeyResponse")
public class GetFaxSendMessagesByRefKeyResponse {

	// Stays null if the XML omits the element.
	@XmlElement(name = "GetFaxSendMessagesByRefKeyResult")
	protected ArrayOfFaxMessage getFaxSendMessagesByRefKeyResult;

	/**
	 * @return the getFaxSendMessagesByRefKeyResult
	 */
	public ArrayOfFaxMessage getGetFaxSendMessagesByRefKeyResult() {
		return getFaxSendMessagesByRefKeyResult;
	}

	/**
	 * @param faxSendMessagesByRefKeyResult
	 *            the getFaxSendMessagesByRefKeyResult to set
	 */
	public void setGetFaxSendMessagesByRefKeyResult(ArrayOfFaxMessage faxSendMessagesByRefKeyResult) {
		// Setting null causes the element to be dropped from marshalled output.
		this.getFaxSendMessagesByRefKeyResult = faxSendMessagesByRefKeyResult;
	}

}
