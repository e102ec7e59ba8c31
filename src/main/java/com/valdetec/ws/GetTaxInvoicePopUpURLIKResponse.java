/*
 * Maps the GetTaxInvoicePopUpURLIKResponse reply element to a JAXB object whose single child is a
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
    "getTaxInvoicePopUpURLIKResult"
})
@XmlRootElement(name = "GetTaxInvoicePopUpURLIKResponse")
public class GetTaxInvoicePopUpURLIKResponse {

    // Left null when the reply has no such element.
    @XmlElement(name = "GetTaxInvoicePopUpURLIKResult")
    protected String getTaxInvoicePopUpURLIKResult;

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetTaxInvoicePopUpURLIKResult() {
        // Returns the held string unchanged, possibly null.
        return getTaxInvoicePopUpURLIKResult;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetTaxInvoicePopUpURLIKResult(String value) {
        this.getTaxInvoicePopUpURLIKResult = value;
    }

}
