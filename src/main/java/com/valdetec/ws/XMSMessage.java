/*
 * Describes a message value type with five string elements: the sender number, the receiver's name
 * and number, the message text and a RefKey. Unlike the request and response classes, it is a
 * named schema type rather than a root element. Its content is therefore marshalled inside
 * whatever element holds it.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMSMessage", propOrder = {
    "senderNum",
    "receiverName",
    "receiverNum",
    "message",
    "refKey"
})
public class XMSMessage {

    @XmlElement(name = "SenderNum")
    protected String senderNum;
    @XmlElement(name = "ReceiverName")
    protected String receiverName;
    @XmlElement(name = "ReceiverNum")
    protected String receiverNum;
    @XmlElement(name = "Message")
    protected String message;
    // Written last, after Message, as propOrder requires. Like the other fields, it is omitted
    // from the output when null.
    @XmlElement(name = "RefKey")
    protected String refKey;

    public String getSenderNum() {
        return senderNum;
    }

    public void setSenderNum(String value) {
        this.senderNum = value;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String value) {
        this.receiverName = value;
    }

    public String getReceiverNum() {
        return receiverNum;
    }

    public void setReceiverNum(String value) {
        this.receiverNum = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public String getRefKey() {
        return refKey;
    }

    public void setRefKey(String value) {
        this.refKey = value;
    }

}
