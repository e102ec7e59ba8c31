/*
 * Maps the GetTaxInvoiceNKResponse reply element to a JAXB object whose single child holds one
 * returned TaxInvoice.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the field directly, so the accessors play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTaxInvoiceNKResult"
})
@XmlRootElement(name = "GetTaxInvoiceNKResponse")
public class GetTaxInvoiceNKResponse {

    // Left null when the reply omits this element.
    @XmlElement(name = "GetTaxInvoiceNKResult")
    protected TaxInvoice getTaxInvoiceNKResult;

    /**
     * 
     * @return
     *     possible object is
     *     {@link TaxInvoice }
     *     
     */
    public TaxInvoice getGetTaxInvoiceNKResult() {
        // Returns the held reference unchanged, possibly null.
        return getTaxInvoiceNKResult;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link TaxInvoice }
     *     
     */
    public void setGetTaxInvoiceNKResult(TaxInvoice value) {
        this.getTaxInvoiceNKResult = value;
    }

}
