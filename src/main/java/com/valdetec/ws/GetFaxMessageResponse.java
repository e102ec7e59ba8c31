/*
 * Maps the XML root GetFaxMessageResponse to an object holding one FaxMessage, unmarshalled from
 * the GetFaxMessageResult child.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root-element annotation lets this class be unmarshalled on its own, and the field, not the
 * getter, carries the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getFaxMessageResult" })
@XmlRootElement(name = "GetFaxMessageResponse")
public class GetFaxMessageResponse {

	// Stays null if the XML lacks this element.
	@XmlElement(name = "GetFaxMessageResult")
	protected FaxMessage getFaxMessageResult;

	/**
	 * @return the getFaxMessageResult
	 */
	public FaxMessage getGetFaxMessageResult() {
		return getFaxMessageResult;
	}

	/**
	 * @param faxMessageResult
	 *            the getFaxMessageResult to set
	 */
	public void setGetFaxMessageResult(FaxMessage faxMessageResult) {
		this.getFaxMessageResult = faxMessageResult;
	}

}
