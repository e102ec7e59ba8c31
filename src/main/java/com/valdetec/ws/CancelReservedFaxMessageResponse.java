/*
 * JAXB binding for a CancelReservedFaxMessageResponse root element holding one integer child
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
    "cancelReservedFaxMessageResult"
})
@XmlRootElement(name = "CancelReservedFaxMessageResponse")
public class CancelReservedFaxMessageResponse {

    // A primitive int, so when the element is absent after unmarshalling the field stays at 0, the
    // same value a returned 0 gives.
    @XmlElement(name = "CancelReservedFaxMessageResult")
    protected int cancelReservedFaxMessageResult;

    public int getCancelReservedFaxMessageResult() {
        return cancelReservedFaxMessageResult;
    }

    public void setCancelReservedFaxMessageResult(int value) {
        this.cancelReservedFaxMessageResult = value;
    }

}
