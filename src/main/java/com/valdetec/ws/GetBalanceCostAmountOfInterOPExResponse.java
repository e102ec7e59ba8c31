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
 *         &lt;element name="GetBalanceCostAmountOfInterOPExResult" type="{http://www.w3.org/2001/XMLSchema}double"/>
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
    "getBalanceCostAmountOfInterOPExResult"
})
@XmlRootElement(name = "GetBalanceCostAmountOfInterOPExResponse")
public class GetBalanceCostAmountOfInterOPExResponse {

    // Primitive double that defaults to 0.0, so a missing element cannot be told from a zero
    // result. The schema marks the element as required.
    @XmlElement(name = "GetBalanceCostAmountOfInterOPExResult")
    protected double getBalanceCostAmountOfInterOPExResult;

    /**
     * Gets the value of the getBalanceCostAmountOfInterOPExResult property.
     * 
     */
    public double getGetBalanceCostAmountOfInterOPExResult() {
        // The doubled "get" in the name follows from the field name, which already begins with
        // "get".
        return getBalanceCostAmountOfInterOPExResult;
    }

    /**
     * Sets the value of the getBalanceCostAmountOfInterOPExResult property.
     * 
     */
    public void setGetBalanceCostAmountOfInterOPExResult(double value) {
        this.getBalanceCostAmountOfInterOPExResult = value;
    }

}
