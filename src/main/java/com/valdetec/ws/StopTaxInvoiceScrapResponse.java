/*
 * JAXB binding for the StopTaxInvoiceScrapResponse root element, whose only content is one integer
 * result element.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the field itself, so the getter and setter below play
 * no part in the XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "stopTaxInvoiceScrapResult" })
@XmlRootElement(name = "StopTaxInvoiceScrapResponse")
public class StopTaxInvoiceScrapResponse {

	@XmlElement(name = "StopTaxInvoiceScrapResult")
	protected int stopTaxInvoiceScrapResult;

	/**
	 * Gets the value of the stopTaxInvoiceScrapResult property.
	 * 
	 */
	public int getStopTaxInvoiceScrapResult() {
		return stopTaxInvoiceScrapResult;
	}

	/**
	 * Sets the value of the stopTaxInvoiceScrapResult property.
	 * 
	 */
	public void setStopTaxInvoiceScrapResult(int value) {
		// Any int is stored as given; nothing checks its range.
		this.stopTaxInvoiceScrapResult = value;
	}

}
