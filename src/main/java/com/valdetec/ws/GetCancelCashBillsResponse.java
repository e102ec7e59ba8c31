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
 *         &lt;element name="GetCancelCashBillsResult" type="{http://ws.valdetec.com/}ArrayOfCashBillEx" minOccurs="0"/>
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
    "getCancelCashBillsResult"
})
@XmlRootElement(name = "GetCancelCashBillsResponse")
public class GetCancelCashBillsResponse {

    // This is null when the response carried no GetCancelCashBillsResult element. If the element
    // is present but empty, it still yields an object whose list getter returns an empty list.
    @XmlElement(name = "GetCancelCashBillsResult")
    protected ArrayOfCashBillEx getCancelCashBillsResult;

    /**
     * Gets the value of the getCancelCashBillsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCashBillEx }
     *     
     */
    public ArrayOfCashBillEx getGetCancelCashBillsResult() {
        // Check for null before reading the list, since minOccurs of zero allows the result to be
        // missing.
        return getCancelCashBillsResult;
    }

    /**
     * Sets the value of the getCancelCashBillsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCashBillEx }
     *     
     */
    public void setGetCancelCashBillsResult(ArrayOfCashBillEx value) {
        this.getCancelCashBillsResult = value;
    }

}
