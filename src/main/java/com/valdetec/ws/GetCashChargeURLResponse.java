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
 *         &lt;element name="GetCashChargeURLResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getCashChargeURLResult"
})
@XmlRootElement(name = "GetCashChargeURLResponse")
public class GetCashChargeURLResponse {

    // Bound from GetCashChargeURLResult by exact name. The schema allows it to be absent, which
    // leaves null, while an empty element gives an empty string.
    @XmlElement(name = "GetCashChargeURLResult")
    protected String getCashChargeURLResult;

    /**
     * Gets the value of the getCashChargeURLResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetCashChargeURLResult() {
        // A missing URL is returned as null rather than defaulted.
        return getCashChargeURLResult;
    }

    /**
     * Sets the value of the getCashChargeURLResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetCashChargeURLResult(String value) {
        // Keeps the value as passed. A null is dropped on marshalling.
        this.getCashChargeURLResult = value;
    }

}
