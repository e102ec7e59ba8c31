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
 *         &lt;element name="GetCancelableAmountResult" type="{http://ws.valdetec.com/}CashBillAmount" minOccurs="0"/>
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
    "getCancelableAmountResult"
})
@XmlRootElement(name = "GetCancelableAmountResponse")
public class GetCancelableAmountResponse {

    // This is null when the response carried no GetCancelableAmountResult element. The amounts
    // inside are strings, and each of them may be null as well.
    @XmlElement(name = "GetCancelableAmountResult")
    protected CashBillAmount getCancelableAmountResult;

    /**
     * Gets the value of the getCancelableAmountResult property.
     * 
     * @return
     *     possible object is
     *     {@link CashBillAmount }
     *     
     */
    public CashBillAmount getGetCancelableAmountResult() {
        // Check the result for null before reading Amount, Tax or ServiceCharge, since minOccurs
        // of zero allows it to be missing. None of these values is converted to a number here.
        return getCancelableAmountResult;
    }

    /**
     * Sets the value of the getCancelableAmountResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CashBillAmount }
     *     
     */
    public void setGetCancelableAmountResult(CashBillAmount value) {
        this.getCancelableAmountResult = value;
    }

}
