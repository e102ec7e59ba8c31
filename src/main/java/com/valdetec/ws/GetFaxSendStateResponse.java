/*
 * Maps the XML root GetFaxSendStateResponse to an object carrying one int from its
 * GetFaxSendStateResult child.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getFaxSendStateResult" })
@XmlRootElement(name = "GetFaxSendStateResponse")
public class GetFaxSendStateResponse {

	// As a primitive, the field defaults to 0, so a missing element and an explicit 0 look the
	// same, and on marshalling the element is always written.
	@XmlElement(name = "GetFaxSendStateResult")
	protected int getFaxSendStateResult;

	/**
	 * @return the getFaxSendStateResult
	 */
	public int getGetFaxSendStateResult() {
		return getFaxSendStateResult;
	}

	/**
	 * @param faxSendStateResult
	 *            the getFaxSendStateResult to set
	 */
	public void setGetFaxSendStateResult(int faxSendStateResult) {
		this.getFaxSendStateResult = faxSendStateResult;
	}

}
