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
    "sendMessagesResult"
})
@XmlRootElement(name = "SendMessagesResponse")
public class SendMessagesResponse {

    // The result is a String. An absent element leaves it null, so callers must check for null
    // before using it.
    @XmlElement(name = "SendMessagesResult")
    protected String sendMessagesResult;

    /**
     * Gets the value of the sendMessagesResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendMessagesResult() {
        return sendMessagesResult;
    }

    /**
     * Sets the value of the sendMessagesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendMessagesResult(String value) {
        this.sendMessagesResult = value;
    }

}
