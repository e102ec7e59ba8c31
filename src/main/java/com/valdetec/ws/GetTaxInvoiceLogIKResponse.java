/*
 * Maps the GetTaxInvoiceLogIKResponse reply element to a JAXB object whose single child holds the
 * returned invoice log list.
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
    "getTaxInvoiceLogIKResult"
})
@XmlRootElement(name = "GetTaxInvoiceLogIKResponse")
public class GetTaxInvoiceLogIKResponse {

    // Left null when the reply has no such element.
    @XmlElement(name = "GetTaxInvoiceLogIKResult")
    protected ArrayOfInvoiceLog getTaxInvoiceLogIKResult;

    /**
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfInvoiceLog }
     *     
     */
    public ArrayOfInvoiceLog getGetTaxInvoiceLogIKResult() {
        // Returns the held reference unchanged, possibly null.
        return getTaxInvoiceLogIKResult;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInvoiceLog }
     *     
     */
    public void setGetTaxInvoiceLogIKResult(ArrayOfInvoiceLog value) {
        this.getTaxInvoiceLogIKResult = value;
    }

}
