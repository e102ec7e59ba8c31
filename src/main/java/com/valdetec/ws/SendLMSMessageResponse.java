package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder holds field names, not element names. Each bound field must appear in it, or JAXB
 * refuses the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sendLMSMessageResult"
})
@XmlRootElement(name = "SendLMSMessageResponse")
public class SendLMSMessageResponse {

    // Unlike the int results of the invoice responses, this result is a String. An absent element
    // leaves it null, so callers must check for null before using it.
    @XmlElement(name = "SendLMSMessageResult")
    protected String sendLMSMessageResult;

    /**
     * Gets the value of the sendLMSMessageResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendLMSMessageResult() {
        return sendLMSMessageResult;
    }

    /**
     * Sets the value of the sendLMSMessageResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendLMSMessageResult(String value) {
        this.sendLMSMessageResult = value;
    }

}
