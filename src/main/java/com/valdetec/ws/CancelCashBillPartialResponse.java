/*
 * JAXB binding for a CancelCashBillPartialResponse root element with one integer child element.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cancelCashBillPartialResult"
})
@XmlRootElement(name = "CancelCashBillPartialResponse")
public class CancelCashBillPartialResponse {

    // Being a primitive int, a missing element unmarshals as the default 0, indistinguishable from
    // a real 0 result.
    @XmlElement(name = "CancelCashBillPartialResult")
    protected int cancelCashBillPartialResult;

    public int getCancelCashBillPartialResult() {
        return cancelCashBillPartialResult;
    }

    public void setCancelCashBillPartialResult(int value) {
        this.cancelCashBillPartialResult = value;
    }

}
