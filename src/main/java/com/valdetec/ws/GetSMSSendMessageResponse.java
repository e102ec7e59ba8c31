/*
 * Holds the SMSMessage result of a GetSMSSendMessageResponse element, which JAXB binds through
 * field access.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSMSSendMessageResult"
})
@XmlRootElement(name = "GetSMSSendMessageResponse")
public class GetSMSSendMessageResponse {

    // A single message object rather than a list, unlike GetSMSSendMessagesResponse. It is null
    // when the element is absent.
    @XmlElement(name = "GetSMSSendMessageResult")
    protected SMSMessage getSMSSendMessageResult;

    public SMSMessage getGetSMSSendMessageResult() {
        return getSMSSendMessageResult;
    }

    public void setGetSMSSendMessageResult(SMSMessage value) {
        this.getSMSSendMessageResult = value;
    }

}
