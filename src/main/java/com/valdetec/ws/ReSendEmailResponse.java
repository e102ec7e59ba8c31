/*
 * JAXB class for the ReSendEmailResponse element, whose one int member ReSendEmailResult is
 * exposed by a plain getter and setter.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"reSendEmailResult"})
@XmlRootElement(name="ReSendEmailResponse")
public class ReSendEmailResponse {
	// Initialized to 0 so a reply without ReSendEmailResult still yields a number.
	@XmlElement(name="ReSendEmailResult")
	protected int reSendEmailResult = 0;

	public int getReSendEmailResult() {
		return this.reSendEmailResult;
	}

	public void setReSendEmailResult(int value) {
		this.reSendEmailResult = value;
	}
}
