/*
 * Binds the RegistCashBillResponse element to a single int result, read and written through the
 * field.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "registCashBillResult"
})
@XmlRootElement(name = "RegistCashBillResponse")
public class RegistCashBillResponse {

    // A returned zero and a missing element both leave this at 0, since int cannot be null.
    @XmlElement(name = "RegistCashBillResult")
    protected int registCashBillResult;

    public int getRegistCashBillResult() {
        return registCashBillResult;
    }

    public void setRegistCashBillResult(int value) {
        this.registCashBillResult = value;
    }

}
