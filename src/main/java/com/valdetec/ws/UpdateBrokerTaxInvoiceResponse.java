/*
 * JAXB root element class for UpdateBrokerTaxInvoiceResponse, holding one int result that callers
 * read with the getter below.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the Java field name, not the XML name, so renaming the field without updating
 * this list makes JAXB reject the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "updateBrokerTaxInvoiceResult" })
@XmlRootElement(name = "UpdateBrokerTaxInvoiceResponse")
public class UpdateBrokerTaxInvoiceResponse {

	@XmlElement(name = "UpdateBrokerTaxInvoiceResult")
	protected int updateBrokerTaxInvoiceResult;

	/**
	 * Gets the value of the updateBrokerTaxInvoiceResult property.
	 * 
	 */
	public int getUpdateBrokerTaxInvoiceResult() {
		return updateBrokerTaxInvoiceResult;
	}

	/**
	 * Sets the value of the updateBrokerTaxInvoiceResult property.
	 * 
	 */
	public void setUpdateBrokerTaxInvoiceResult(int value) {
		this.updateBrokerTaxInvoiceResult = value;
	}

}
