/*
 * JAXB mapping for the RefreshTaxInvoiceScrapResponse element, carrying the int
 * RefreshTaxInvoiceScrapResult in a single field.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"refreshTaxInvoiceScrapResult"})
@XmlRootElement(name="RefreshTaxInvoiceScrapResponse")
public class RefreshTaxInvoiceScrapResponse
{

	// Begins at 0, and a response parsed without this element keeps 0. Marshalling always writes
	// it, since an int is never null.
	@XmlElement(name="RefreshTaxInvoiceScrapResult")
	protected int refreshTaxInvoiceScrapResult = 0;
  
	public int getRefreshTaxInvoiceScrapResult() {
		return this.refreshTaxInvoiceScrapResult;
	}

	public void setRefreshTaxInvoiceScrapResult(int value) {
		this.refreshTaxInvoiceScrapResult = value;
	}
}
