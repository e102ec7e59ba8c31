/*
 * Maps the RegistCashBillExResponse element to one int result through field access.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "registCashBillExResult"
})
@XmlRootElement(name = "RegistCashBillExResponse")
public class RegistCashBillExResponse {

    // The element name is RegistCashBillExResult with a lowercase x, and XML name matching on
    // unmarshal is case-sensitive.
    @XmlElement(name = "RegistCashBillExResult")
    protected int registCashBillExResult;

    // Returns 0 when the reply had no result element.
    public int getRegistCashBillExResult() {
        return registCashBillExResult;
    }

    public void setRegistCashBillExResult(int value) {
        this.registCashBillExResult = value;
    }

}
