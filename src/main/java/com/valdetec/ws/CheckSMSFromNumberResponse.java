/*
 * Receives the integer result of the CheckSMSFromNumber request; its only element,
 * CheckSMSFromNumberResult, is bound to a field that JAXB sets on unmarshalling.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "checkSMSFromNumberResult"
})
@XmlRootElement(name = "CheckSMSFromNumberResponse")
public class CheckSMSFromNumberResponse {

    @XmlElement(name = "CheckSMSFromNumberResult")
    protected int checkSMSFromNumberResult;

    /**
     * Gets the value of the checkSMSFromNumberResult property.
     *
     */
    public int getCheckSMSFromNumberResult() {
        return checkSMSFromNumberResult;
    }

    /**
     * Sets the value of the checkSMSFromNumberResult property.
     *
     */
    public void setCheckSMSFromNumberResult(int value) {
        // A value set here only matters when this object is marshalled back to XML, and the
        // element is always written because the field is primitive.
        this.checkSMSFromNumberResult = value;
    }
}
