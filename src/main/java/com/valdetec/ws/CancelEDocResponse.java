/*
 * JAXB binding for a CancelEDocResponse root element with a single integer child.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cancelEDocResult"
})
@XmlRootElement(name = "CancelEDocResponse")
public class CancelEDocResponse {

    // As a primitive int, a missing element unmarshals to 0, which matches a genuine 0 result.
    @XmlElement(name = "CancelEDocResult")
    protected int cancelEDocResult;

    public int getCancelEDocResult() {
        return cancelEDocResult;
    }

    public void setCancelEDocResult(int value) {
        this.cancelEDocResult = value;
    }

}
