/*
 * Maps the RegistCashBillScrapResponse element to one int result, bound directly on the field.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "registCashBillScrapResult"
})
@XmlRootElement(name = "RegistCashBillScrapResponse")
public class RegistCashBillScrapResponse {

    // Defaults to 0 when the reply omits it; the setter accepts any int, negatives included,
    // without checks.
    @XmlElement(name = "RegistCashBillScrapResult")
    protected int registCashBillScrapResult;

    public int getRegistCashBillScrapResult() {
        return registCashBillScrapResult;
    }

    public void setRegistCashBillScrapResult(int value) {
        this.registCashBillScrapResult = value;
    }

}
