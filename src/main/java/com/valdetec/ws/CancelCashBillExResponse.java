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
 *         &lt;element name="CancelCashBillExResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "cancelCashBillExResult"
})
@XmlRootElement(name = "CancelCashBillExResponse")
public class CancelCashBillExResponse {

    // The result is a primitive int, so a response without the element reads as 0 and cannot be
    // told from a real 0. The schema marks the element as required.
    @XmlElement(name = "CancelCashBillExResult")
    protected int cancelCashBillExResult;

    /**
     * Gets the value of the cancelCashBillExResult property.
     * 
     */
    public int getCancelCashBillExResult() {
        // Anonymous type bound to the root element name above, so it only appears as that wrapper
        // element.
        return cancelCashBillExResult;
    }

    /**
     * Sets the value of the cancelCashBillExResult property.
     * 
     */
    public void setCancelCashBillExResult(int value) {
        this.cancelCashBillExResult = value;
    }

}
