/*
 * JAXB-mapped reply that holds the int ReRegistCashBillScrapResult read back from the
 * ReRegistCashBillScrapResponse element.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"reRegistCashBillScrapResult"})
@XmlRootElement(name="ReRegistCashBillScrapResponse")
public class ReRegistCashBillScrapResponse {
	// A primitive with initial value 0, so it is never null, and a reply missing the element
	// leaves it at 0.
	@XmlElement(name="ReRegistCashBillScrapResult")
	protected int reRegistCashBillScrapResult = 0;

	public int getReRegistCashBillScrapResult() {
		return this.reRegistCashBillScrapResult;
	}

	public void setReRegistCashBillScrapResult(int value) {
		this.reRegistCashBillScrapResult = value;
	}
}
