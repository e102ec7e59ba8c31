/*
 * Holds the single integer carried by a StopBankAccountResponse XML root element, which JAXB reads
 * and writes through the annotated field.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "stopBankAccountResult" })
@XmlRootElement(name = "StopBankAccountResponse")
public class StopBankAccountResponse {

	// The annotation fixes the XML element name, so the Java field can be renamed only if the
	// propOrder entry above, which uses the field name, is renamed with it.
	@XmlElement(name = "StopBankAccountResult")
	protected int stopBankAccountResult;

	/**
	 * Gets the value of the stopBankAccountResult property.
	 * 
	 */
	public int getStopBankAccountResult() {
		return stopBankAccountResult;
	}

	/**
	 * Sets the value of the stopBankAccountResult property.
	 * 
	 */
	public void setStopBankAccountResult(int value) {
		this.stopBankAccountResult = value;
	}

}
