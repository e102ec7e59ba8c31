/*
 * JAXB wrapper for the ReSendFaxResponse element, holding ReSendFaxResult as a string.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"reSendFaxResult"})
@XmlRootElement(name="ReSendFaxResponse")
public class ReSendFaxResponse {
	// No default, so a reply lacking the element leaves null, and a null value is omitted when
	// marshalled.
	@XmlElement(name="ReSendFaxResult")
	protected String reSendFaxResult;

	public String getReSendFaxResult() {
		return this.reSendFaxResult;
	}

	public void setReSendFaxResult(String value) {
		this.reSendFaxResult = value;
	}
}
