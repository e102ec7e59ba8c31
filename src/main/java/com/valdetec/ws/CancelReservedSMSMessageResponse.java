/*
 * JAXB binding for a CancelReservedSMSMessageResponse root element holding one integer child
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
    "cancelReservedSMSMessageResult"
})
@XmlRootElement(name = "CancelReservedSMSMessageResponse")
public class CancelReservedSMSMessageResponse {

    // Primitive int, so an absent element unmarshals as the default 0, which cannot be told from a
    // returned 0.
    @XmlElement(name = "CancelReservedSMSMessageResult")
    protected int cancelReservedSMSMessageResult;

    public int getCancelReservedSMSMessageResult() {
        return cancelReservedSMSMessageResult;
    }

    public void setCancelReservedSMSMessageResult(int value) {
        this.cancelReservedSMSMessageResult = value;
    }

}
