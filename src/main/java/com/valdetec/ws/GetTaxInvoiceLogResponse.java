/*
 * Maps the GetTaxInvoiceLogResponse reply element to a JAXB object whose single child holds the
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
    "getTaxInvoiceLogResult"
})
@XmlRootElement(name = "GetTaxInvoiceLogResponse")
public class GetTaxInvoiceLogResponse {

    // Left null when the reply has no such element.
    @XmlElement(name = "GetTaxInvoiceLogResult")
    protected ArrayOfInvoiceLog getTaxInvoiceLogResult;

    /**
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfInvoiceLog }
     *     
     */
    public ArrayOfInvoiceLog getGetTaxInvoiceLogResult() {
        // Returns the held reference unchanged, possibly null.
        return getTaxInvoiceLogResult;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInvoiceLog }
     *     
     */
    public void setGetTaxInvoiceLogResult(ArrayOfInvoiceLog value) {
        this.getTaxInvoiceLogResult = value;
    }

}
