/*
 * JAXB binding for a CancelReservedKakaotalkResponse root element holding one integer child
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
    "cancelReservedKakaotalkResult"
})
@XmlRootElement(name = "CancelReservedKakaotalkResponse")
public class CancelReservedKakaotalkResponse {

    // Primitive int, so an element missing from the XML leaves the field at its default 0, the
    // same value a real 0 gives.
    @XmlElement(name = "CancelReservedKakaotalkResult")
    protected int cancelReservedKakaotalkResult;

    public int getCancelReservedKakaotalkResult() {
        return cancelReservedKakaotalkResult;
    }

    public void setCancelReservedKakaotalkResult(int value) {
        this.cancelReservedKakaotalkResult = value;
    }

}
