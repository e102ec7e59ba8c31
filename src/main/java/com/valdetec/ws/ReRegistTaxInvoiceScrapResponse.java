/*
 * Holds the int result returned in a ReRegistTaxInvoiceScrapResponse element, bound by JAXB
 * through its field under the element name ReRegistTaxInvoiceScrapResult.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"reRegistTaxInvoiceScrapResult"})
@XmlRootElement(name="ReRegistTaxInvoiceScrapResponse")
public class ReRegistTaxInvoiceScrapResponse {
	// Keeps 0 until set or unmarshalled, and an absent element in the XML leaves the 0 in place.
	@XmlElement(name="ReRegistTaxInvoiceScrapResult")
	protected int reRegistTaxInvoiceScrapResult = 0;

	public int getReRegistTaxInvoiceScrapResult() {
		return this.reRegistTaxInvoiceScrapResult;
	}

	public void setReRegistTaxInvoiceScrapResult(int value) {
		this.reRegistTaxInvoiceScrapResult = value;
	}
}
