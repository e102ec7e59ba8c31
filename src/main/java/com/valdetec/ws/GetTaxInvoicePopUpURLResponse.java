/*
 * Maps the GetTaxInvoicePopUpURLResponse reply element to a JAXB object whose single child is a
 * plain string result.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the field directly, so renaming the accessors does not change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTaxInvoicePopUpURLResult"
})
@XmlRootElement(name = "GetTaxInvoicePopUpURLResponse")
public class GetTaxInvoicePopUpURLResponse {

    // Left null when the reply has no such element.
    @XmlElement(name = "GetTaxInvoicePopUpURLResult")
    protected String getTaxInvoicePopUpURLResult;

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetTaxInvoicePopUpURLResult() {
        // Returns the held string unchanged, possibly null.
        return getTaxInvoicePopUpURLResult;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetTaxInvoicePopUpURLResult(String value) {
        this.getTaxInvoicePopUpURLResult = value;
    }

}
