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
    "getCashBillResult"
})
@XmlRootElement(name = "GetCashBillResponse")
public class GetCashBillResponse {

    // JAXB sets this field from GetCashBillResult without using the setter. It is null when that
    // element is missing.
    @XmlElement(name = "GetCashBillResult")
    protected CashBill getCashBillResult;

    /**
     * Gets the value of the getCashBillResult property.
     * 
     * @return
     *     possible object is
     *     {@link CashBill }
     *     
     */
    public CashBill getGetCashBillResult() {
        // Returns the same CashBill instance that was stored.
        return getCashBillResult;
    }

    /**
     * Sets the value of the getCashBillResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CashBill }
     *     
     */
    public void setGetCashBillResult(CashBill value) {
        this.getCashBillResult = value;
    }

}
