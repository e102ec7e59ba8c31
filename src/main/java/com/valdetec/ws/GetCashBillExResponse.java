package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCashBillExResult"
})
@XmlRootElement(name = "GetCashBillExResponse")
public class GetCashBillExResponse {

    // JAXB reads and writes this through the field, not the accessors. It is null when
    // GetCashBillExResult is missing from the response.
    @XmlElement(name = "GetCashBillExResult")
    protected CashBillEx getCashBillExResult;

    /**
     * Gets the value of the getCashBillExResult property.
     * 
     * @return
     *     possible object is
     *     {@link CashBillEx }
     *     
     */
    public CashBillEx getGetCashBillExResult() {
        // Returns the same CashBillEx instance that was stored, not a copy.
        return getCashBillExResult;
    }

    /**
     * Sets the value of the getCashBillExResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CashBillEx }
     *     
     */
    public void setGetCashBillExResult(CashBillEx value) {
        this.getCashBillExResult = value;
    }

}
