/*
 * Maps the GetTaxInvoiceIKResponse reply element to a JAXB object whose single child holds one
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
    "getTaxInvoiceIKResult"
})
@XmlRootElement(name = "GetTaxInvoiceIKResponse")
public class GetTaxInvoiceIKResponse {

    // Left null when the reply omits this element.
    @XmlElement(name = "GetTaxInvoiceIKResult")
    protected TaxInvoice getTaxInvoiceIKResult;

    /**
     * 
     * @return
     *     possible object is
     *     {@link TaxInvoice }
     *     
     */
    public TaxInvoice getGetTaxInvoiceIKResult() {
        // Returns the held reference unchanged, possibly null.
        return getTaxInvoiceIKResult;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link TaxInvoice }
     *     
     */
    public void setGetTaxInvoiceIKResult(TaxInvoice value) {
        this.getTaxInvoiceIKResult = value;
    }

}
