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
    "getTaxInvoiceStatesResult"
})
@XmlRootElement(name = "GetTaxInvoiceStatesResponse")
public class GetTaxInvoiceStatesResponse {

    // Only an element named exactly GetTaxInvoiceStatesResult, with this case, binds here. Under
    // any other name the field stays null.
    @XmlElement(name = "GetTaxInvoiceStatesResult")
    protected ArrayOfTaxInvoiceState getTaxInvoiceStatesResult;

    /**
     * Gets the value of the getTaxInvoiceStatesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTaxInvoiceState }
     *     
     */
    public ArrayOfTaxInvoiceState getGetTaxInvoiceStatesResult() {
        // Null means no result element arrived. An empty result element gives a non-null object
        // instead.
        return getTaxInvoiceStatesResult;
    }

    /**
     * Sets the value of the getTaxInvoiceStatesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTaxInvoiceState }
     *     
     */
    public void setGetTaxInvoiceStatesResult(ArrayOfTaxInvoiceState value) {
        this.getTaxInvoiceStatesResult = value;
    }

}
