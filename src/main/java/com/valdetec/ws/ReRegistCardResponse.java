/*
 * JAXB wrapper for the ReRegistCardResponse element, exposing its single int ReRegistCardResult
 * through a getter and setter.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"reRegistCardResult"})
@XmlRootElement(name="ReRegistCardResponse")
public class ReRegistCardResponse {
	// Defaults to 0, which is also what a response lacking this element yields after
	// unmarshalling.
	@XmlElement(name="ReRegistCardResult")
	protected int reRegistCardResult = 0;

	public int getReRegistCardResult() {
		return this.reRegistCardResult;
	}

	public void setReRegistCardResult(int value) {
		this.reRegistCardResult = value;
	}
}
