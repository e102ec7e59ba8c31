/*
 * JAXB binding for a CancelCashBillBeforeNTSSendResponse root element that holds one integer child
 * element.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cancelCashBillBeforeNTSSendResult"
})
@XmlRootElement(name = "CancelCashBillBeforeNTSSendResponse")
public class CancelCashBillBeforeNTSSendResponse {

    // This is a primitive int, so if the element is missing when unmarshalling, the field keeps
    // its default 0. That cannot be told apart from a returned 0.
    @XmlElement(name = "CancelCashBillBeforeNTSSendResult")
    protected int cancelCashBillBeforeNTSSendResult;

    public int getCancelCashBillBeforeNTSSendResult() {
        return cancelCashBillBeforeNTSSendResult;
    }

    public void setCancelCashBillBeforeNTSSendResult(int value) {
        this.cancelCashBillBeforeNTSSendResult = value;
    }

}
