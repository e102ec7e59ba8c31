/*
 * JAXB wrapper for the ReSendFaxExResponse element, whose result is carried as a string, as in
 * ReSendFaxResponse, rather than as an int.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"reSendFaxExResult"})
@XmlRootElement(name="ReSendFaxExResponse")
public class ReSendFaxExResponse {
	// Null until set, and stays null if the element is absent on unmarshalling.
	@XmlElement(name="ReSendFaxExResult")
	protected String reSendFaxExResult;

	public String getReSendFaxExResult() {
		return this.reSendFaxExResult;
	}

	public void setReSendFaxExResult(String value) {
		this.reSendFaxExResult = value;
	}
}
