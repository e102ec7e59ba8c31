/*
 * Holds the integer carried by an UpdateCashBillResponse root element, which JAXB maps straight
 * onto the field.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The single propOrder entry fixes the child order, so any added field must also have its Java
 * name listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "updateCashBillResult" })
@XmlRootElement(name = "UpdateCashBillResponse")
public class UpdateCashBillResponse {

	@XmlElement(name = "UpdateCashBillResult")  
	protected int updateCashBillResult;

	/**
	 * Gets the value of the updateCashBillResult property.
	 * 
	 */
	public int getUpdateCashBillResult() {
		// Returns the stored value, which is 0 until it is set or unmarshalled.
		return updateCashBillResult;
	}

	/**
	 * Sets the value of the updateCashBillResult property.
	 * 
	 */
	public void setUpdateCashBillResult(int value) {
		this.updateCashBillResult = value;
	}

}
