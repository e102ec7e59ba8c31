/*
 * Maps the GetPeriodTaxInvoicePurchaseListResponse root element onto one PagedTaxInvoiceEx field
 * that JAXB sets and reads directly. The empty XmlType name makes the type anonymous, tied only to
 * this root element.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPeriodTaxInvoicePurchaseListResult"
})
@XmlRootElement(name = "GetPeriodTaxInvoicePurchaseListResponse")
public class GetPeriodTaxInvoicePurchaseListResponse {

    // The element name differs from the field only in the case of its first letter, which is why
    // it must be stated.
    @XmlElement(name = "GetPeriodTaxInvoicePurchaseListResult")
    protected PagedTaxInvoiceEx getPeriodTaxInvoicePurchaseListResult;

    public PagedTaxInvoiceEx getGetPeriodTaxInvoicePurchaseListResult() {
        return getPeriodTaxInvoicePurchaseListResult;
    }

    public void setGetPeriodTaxInvoicePurchaseListResult(PagedTaxInvoiceEx value) {
        this.getPeriodTaxInvoicePurchaseListResult = value;
    }

}
