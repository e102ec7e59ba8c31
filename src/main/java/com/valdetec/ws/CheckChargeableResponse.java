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
 *         &lt;element name="CheckChargeableResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "checkChargeableResult"
})
@XmlRootElement(name = "CheckChargeableResponse")
public class CheckChargeableResponse {

    // This int is held as a primitive. If CheckChargeableResult is absent from the response, it
    // stays at 0 and looks like a returned 0.
    @XmlElement(name = "CheckChargeableResult")
    protected int checkChargeableResult;

    /**
     * Gets the value of the checkChargeableResult property.
     * 
     */
    public int getCheckChargeableResult() {
        return checkChargeableResult;
    }

    /**
     * Sets the value of the checkChargeableResult property.
     * 
     */
    public void setCheckChargeableResult(int value) {
        this.checkChargeableResult = value;
    }

}
