/*
 * Maps the XML root GetFaxSendMessagesResponse to an object holding one ArrayOfFaxMessage, read
 * from the GetFaxSendMessagesResult child.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type, with field access, puts the result element directly under the root.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getFaxSendMessagesResult" })
@XmlRootElement(name = "GetFaxSendMessagesResponse")
public class GetFaxSendMessagesResponse {

	// Left null if the element is missing, and omitted on output when null.
	@XmlElement(name = "GetFaxSendMessagesResult")
	protected ArrayOfFaxMessage getFaxSendMessagesResult;

	/**
	 * @return the getFaxSendMessagesResult
	 */
	public ArrayOfFaxMessage getGetFaxSendMessagesResult() {
		return getFaxSendMessagesResult;
	}

	/**
	 * @param faxSendMessagesResult
	 *            the getFaxSendMessagesResult to set
	 */
	public void setGetFaxSendMessagesResult(ArrayOfFaxMessage faxSendMessagesResult) {
		this.getFaxSendMessagesResult = faxSendMessagesResult;
	}

}
