/*
 * Maps an UpdateBankAccountResponse XML element to one int field, and the empty type name makes
 * its schema type anonymous, nested inside the root element.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "updateBankAccountResult" })
@XmlRootElement(name = "UpdateBankAccountResponse")
public class UpdateBankAccountResponse {

	@XmlElement(name = "UpdateBankAccountResult")
	protected int updateBankAccountResult;

	/**
	 * Gets the value of the updateBankAccountResult property.
	 * 
	 */
	public int getUpdateBankAccountResult() {
		// Returns 0 when no value was ever set, or when the element was missing during
		// unmarshalling.
		return updateBankAccountResult;
	}

	/**
	 * Sets the value of the updateBankAccountResult property.
	 * 
	 */
	public void setUpdateBankAccountResult(int value) {
		this.updateBankAccountResult = value;
	}

}
