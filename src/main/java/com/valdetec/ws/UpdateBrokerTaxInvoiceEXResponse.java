/*
 * Carries the integer result of an UpdateBrokerTaxInvoiceEXResponse XML element, which JAXB reads
 * and writes through the annotated field.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "updateBrokerTaxInvoiceEXResult" })
@XmlRootElement(name = "UpdateBrokerTaxInvoiceEXResponse")
public class UpdateBrokerTaxInvoiceEXResponse {

	// The name must match the XML element exactly, including the uppercase EX, because matching is
	// case sensitive; any mismatch leaves the field at its default of 0 when unmarshalling.
	@XmlElement(name = "UpdateBrokerTaxInvoiceEXResult")
	protected int updateBrokerTaxInvoiceEXResult;

	/**
	 * Gets the value of the updateBrokerTaxInvoiceEXResult property.
	 * 
	 */
	public int getUpdateBrokerTaxInvoiceEXResult() {
		return updateBrokerTaxInvoiceEXResult;
	}

	/**
	 * Sets the value of the updateBrokerTaxInvoiceEXResult property.
	 * 
	 */
	public void setUpdateBrokerTaxInvoiceEXResult(int value) {
		this.updateBrokerTaxInvoiceEXResult = value;
	}

}
