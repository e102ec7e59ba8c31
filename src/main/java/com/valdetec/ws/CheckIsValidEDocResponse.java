/*
 * Holds the single integer result of the CheckIsValidEDoc call under a JAXB root element, filled
 * in when the response XML is unmarshalled.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "checkIsValidEDocResult"
})
@XmlRootElement(name = "CheckIsValidEDocResponse")
public class CheckIsValidEDocResponse {

    // Primitive int, so marshalling always writes this element, and a response lacking it leaves
    // the field at its default 0.
    @XmlElement(name = "CheckIsValidEDocResult")
    protected int checkIsValidEDocResult;

    /**
     * Gets the value of the checkIsValidEDocResult property.
     *
     */
    public int getCheckIsValidEDocResult() {
        return checkIsValidEDocResult;
    }

    /**
     * Sets the value of the checkIsValidEDocResult property.
     *
     */
    public void setCheckIsValidEDocResult(int value) {
        this.checkIsValidEDocResult = value;
    }
}
