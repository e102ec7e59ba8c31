/*
 * JAXB binding for a CancelReservedSMSMessageByReceiptNumResponse root element that holds one
 * integer child.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cancelReservedSMSMessageByReceiptNumResult"
})
@XmlRootElement(name = "CancelReservedSMSMessageByReceiptNumResponse")
public class CancelReservedSMSMessageByReceiptNumResponse {

    // A primitive int, so a missing element leaves the default 0 after unmarshalling, the same as
    // a real 0 result.
    @XmlElement(name = "CancelReservedSMSMessageByReceiptNumResult")
    protected int cancelReservedSMSMessageByReceiptNumResult;

    public int getCancelReservedSMSMessageByReceiptNumResult() {
        return cancelReservedSMSMessageByReceiptNumResult;
    }

    // With FIELD access JAXB sets the field directly, not through this setter.
    public void setCancelReservedSMSMessageByReceiptNumResult(int value) {
        this.cancelReservedSMSMessageByReceiptNumResult = value;
    }

}
