/*
 * JAXB wrapper for the RefreshCashBillScrapResponse element, exposing the int
 * RefreshCashBillScrapResult through a getter and setter.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"refreshCashBillScrapResult"})
@XmlRootElement(name="RefreshCashBillScrapResponse")
public class RefreshCashBillScrapResponse {
	// Always has a value: 0 until assigned, and still 0 if unmarshalled XML leaves out this
	// element.
	@XmlElement(name="RefreshCashBillScrapResult")
	protected int refreshCashBillScrapResult = 0;

	public int getRefreshCashBillScrapResult() {
		return this.refreshCashBillScrapResult;
	}

	public void setRefreshCashBillScrapResult(int value) {
		this.refreshCashBillScrapResult = value;
	}
}
