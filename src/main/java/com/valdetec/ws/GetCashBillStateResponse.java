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
    "getCashBillStateResult"
})
@XmlRootElement(name = "GetCashBillStateResponse")
public class GetCashBillStateResponse {

    // JAXB writes GetCashBillStateResult into this field directly. The field stays null when the
    // element is absent.
    @XmlElement(name = "GetCashBillStateResult")
    protected CashBillState getCashBillStateResult;

    /**
     * Gets the value of the getCashBillStateResult property.
     * 
     * @return
     *     possible object is
     *     {@link CashBillState }
     *     
     */
    public CashBillState getGetCashBillStateResult() {
        // Returns the held CashBillState itself, not a copy.
        return getCashBillStateResult;
    }

    /**
     * Sets the value of the getCashBillStateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CashBillState }
     *     
     */
    public void setGetCashBillStateResult(CashBillState value) {
        this.getCashBillStateResult = value;
    }

}
