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
 *         &lt;element name="CheckIsValidCashBillExResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "checkIsValidCashBillExResult"
})
@XmlRootElement(name = "CheckIsValidCashBillExResponse")
public class CheckIsValidCashBillExResponse {

    // The schema requires this int, but the field is primitive. If CheckIsValidCashBillExResult is
    // missing from the response, it unmarshals as 0.
    @XmlElement(name = "CheckIsValidCashBillExResult")
    protected int checkIsValidCashBillExResult;

    /**
     * Gets the value of the checkIsValidCashBillExResult property.
     * 
     */
    public int getCheckIsValidCashBillExResult() {
        return checkIsValidCashBillExResult;
    }

    /**
     * Sets the value of the checkIsValidCashBillExResult property.
     * 
     */
    public void setCheckIsValidCashBillExResult(int value) {
        this.checkIsValidCashBillExResult = value;
    }

}
