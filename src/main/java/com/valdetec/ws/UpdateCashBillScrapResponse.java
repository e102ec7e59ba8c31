/*
 * JAXB mapping for the UpdateCashBillScrapResponse root element, holding a single integer result.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "updateCashBillScrapResult" })
@XmlRootElement(name = "UpdateCashBillScrapResponse")
public class UpdateCashBillScrapResponse {

	@XmlElement(name = "UpdateCashBillScrapResult")
	protected int updateCashBillScrapResult;

	// JAXB does not use this getter because it accesses the field directly; it returns 0 if no
	// value was set or read.
	public int getUpdateCashBillScrapResult() {
		return updateCashBillScrapResult;
	}

	// Stores the value as given.
	public void setUpdateCashBillScrapResult(int value) {
		this.updateCashBillScrapResult = value;
	}

}
