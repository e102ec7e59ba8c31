/*
 * Wraps the PagedTaxInvoiceEx result of a GetPeriodTaxInvoiceSalesListResponse element, which JAXB
 * binds through field access.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPeriodTaxInvoiceSalesListResult"
})
@XmlRootElement(name = "GetPeriodTaxInvoiceSalesListResponse")
public class GetPeriodTaxInvoiceSalesListResponse {

    // propOrder above lists the Java field name, while this annotation gives the XML name, so
    // renaming the field requires changing both places.
    @XmlElement(name = "GetPeriodTaxInvoiceSalesListResult")
    protected PagedTaxInvoiceEx getPeriodTaxInvoiceSalesListResult;

    // Returns null if unmarshalling found no GetPeriodTaxInvoiceSalesListResult element.
    public PagedTaxInvoiceEx getGetPeriodTaxInvoiceSalesListResult() {
        return getPeriodTaxInvoiceSalesListResult;
    }

    public void setGetPeriodTaxInvoiceSalesListResult(PagedTaxInvoiceEx value) {
        this.getPeriodTaxInvoiceSalesListResult = value;
    }

}
