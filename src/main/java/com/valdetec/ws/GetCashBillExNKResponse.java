package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetCashBillExNKResult" type="{http://ws.valdetec.com/}CashBillEx" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCashBillExNKResult"
})
@XmlRootElement(name = "GetCashBillExNKResponse")
public class GetCashBillExNKResponse {

    // The schema gives minOccurs of zero, so when the response lacks the element this stays null
    // and callers must check for it.
    @XmlElement(name = "GetCashBillExNKResult")
    protected CashBillEx getCashBillExNKResult;

    /**
     * Gets the value of the getCashBillExNKResult property.
     * 
     * @return
     *     possible object is
     *     {@link CashBillEx }
     *     
     */
    public CashBillEx getGetCashBillExNKResult() {
        // Returns the bound object itself, so changes made by the caller show up in this response
        // object.
        return getCashBillExNKResult;
    }

    /**
     * Sets the value of the getCashBillExNKResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CashBillEx }
     *     
     */
    public void setGetCashBillExNKResult(CashBillEx value) {
        this.getCashBillExNKResult = value;
    }

}
