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
 *         &lt;element name="GetBalanceCostAmountExResult" type="{http://www.w3.org/2001/XMLSchema}double"/>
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
    "getBalanceCostAmountExResult"
})
@XmlRootElement(name = "GetBalanceCostAmountExResponse")
public class GetBalanceCostAmountExResponse {

    // Primitive double: if the response omits the element, this stays 0.0 and looks like a real
    // zero. The schema declares the element required.
    @XmlElement(name = "GetBalanceCostAmountExResult")
    protected double getBalanceCostAmountExResult;

    /**
     * Gets the value of the getBalanceCostAmountExResult property.
     * 
     */
    public double getGetBalanceCostAmountExResult() {
        // The getter repeats "get" because the field name itself starts with it.
        return getBalanceCostAmountExResult;
    }

    /**
     * Sets the value of the getBalanceCostAmountExResult property.
     * 
     */
    public void setGetBalanceCostAmountExResult(double value) {
        this.getBalanceCostAmountExResult = value;
    }

}
