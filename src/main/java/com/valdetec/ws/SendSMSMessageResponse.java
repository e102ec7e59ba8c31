package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder holds field names, not element names. Each bound field must appear in it, or JAXB
 * refuses the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sendSMSMessageResult"
})
@XmlRootElement(name = "SendSMSMessageResponse")
public class SendSMSMessageResponse {

    // The result is a String. An absent element leaves it null, so callers must check for null
    // before using it.
    @XmlElement(name = "SendSMSMessageResult")
    protected String sendSMSMessageResult;

    /**
     * Gets the value of the sendSMSMessageResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendSMSMessageResult() {
        return sendSMSMessageResult;
    }

    /**
     * Sets the value of the sendSMSMessageResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendSMSMessageResult(String value) {
        this.sendSMSMessageResult = value;
    }

}
