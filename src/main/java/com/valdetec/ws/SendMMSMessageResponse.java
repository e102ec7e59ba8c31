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
    "sendMMSMessageResult"
})
@XmlRootElement(name = "SendMMSMessageResponse")
public class SendMMSMessageResponse {

    // The result is a String. An absent element leaves it null, so callers must check for null
    // before using it.
    @XmlElement(name = "SendMMSMessageResult")
    protected String sendMMSMessageResult;

    /**
     * Gets the value of the sendMMSMessageResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendMMSMessageResult() {
        return sendMMSMessageResult;
    }

    /**
     * Sets the value of the sendMMSMessageResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendMMSMessageResult(String value) {
        this.sendMMSMessageResult = value;
    }

}
