/*
 * JAXB binding for a CancelCashBillResponse root element carrying one integer child.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cancelCashBillResult"
})
@XmlRootElement(name = "CancelCashBillResponse")
public class CancelCashBillResponse {

    // Primitive int: an absent element leaves the default 0 after unmarshalling, the same as a
    // sent 0.
    @XmlElement(name = "CancelCashBillResult")
    protected int cancelCashBillResult;

    public int getCancelCashBillResult() {
        return cancelCashBillResult;
    }

    public void setCancelCashBillResult(int value) {
        this.cancelCashBillResult = value;
    }

}
