/*
 * Wraps the integer result of a StopCashBillScrapResponse root element so that JAXB can map it to
 * and from XML.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "stopCashBillScrapResult" })
@XmlRootElement(name = "StopCashBillScrapResponse")
public class StopCashBillScrapResponse {

	// If the element is absent when unmarshalling, this primitive stays at 0, so a missing result
	// cannot be told apart from an explicit zero.
	@XmlElement(name = "StopCashBillScrapResult")
	protected int stopCashBillScrapResult;

	/**
	 * Gets the value of the stopCashBillScrapResult property.
	 * 
	 */
	public int getStopCashBillScrapResult() {
		return stopCashBillScrapResult;
	}

	/**
	 * Sets the value of the stopCashBillScrapResult property.
	 * 
	 */
	public void setStopCashBillScrapResult(int value) {
		this.stopCashBillScrapResult = value;
	}

}
