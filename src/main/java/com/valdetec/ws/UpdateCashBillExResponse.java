/*
 * Binds the UpdateCashBillExResponse XML element to one int field so that JAXB can marshal and
 * unmarshal the result.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "updateCashBillExResult" })
@XmlRootElement(name = "UpdateCashBillExResponse")
public class UpdateCashBillExResponse {

	// The casing here is Ex, unlike the EX of the broker tax invoice response, and each must match
	// its own XML element name exactly.
	@XmlElement(name = "UpdateCashBillExResult")  
	protected int updateCashBillExResult;

	/**
	 * Gets the value of the updateCashBillExResult property.
	 * 
	 */
	public int getUpdateCashBillExResult() {
		return updateCashBillExResult;
	}

	/**
	 * Sets the value of the updateCashBillExResult property.
	 * 
	 */
	public void setUpdateCashBillExResult(int value) {
		this.updateCashBillExResult = value;
	}

}
