package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTaxInvoiceStatesIKResult"
})
@XmlRootElement(name = "GetTaxInvoiceStatesIKResponse")
public class GetTaxInvoiceStatesIKResponse {

    // Stays null when the response has no GetTaxInvoiceStatesIKResult element, so check for null
    // before reading states.
    @XmlElement(name = "GetTaxInvoiceStatesIKResult")
    protected ArrayOfTaxInvoiceState getTaxInvoiceStatesIKResult;

    /**
     * Gets the value of the getTaxInvoiceStatesIKResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTaxInvoiceState }
     *     
     */
    public ArrayOfTaxInvoiceState getGetTaxInvoiceStatesIKResult() {
        // The same ArrayOfTaxInvoiceState type is used by GetTaxInvoiceStatesResponse, so one code
        // path can read either result.
        return getTaxInvoiceStatesIKResult;
    }

    /**
     * Sets the value of the getTaxInvoiceStatesIKResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTaxInvoiceState }
     *     
     */
    public void setGetTaxInvoiceStatesIKResult(ArrayOfTaxInvoiceState value) {
        this.getTaxInvoiceStatesIKResult = value;
    }

}
