/*
 * Holds the ArrayOfSMSMessage result of a GetSMSSendMessagesByRefKeyResponse element, the same
 * result type as GetSMSSendMessagesResponse, which JAXB binds through field access.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSMSSendMessagesByRefKeyResult"
})
@XmlRootElement(name = "GetSMSSendMessagesByRefKeyResponse")
public class GetSMSSendMessagesByRefKeyResponse {

    // Null when the response carries no result element. The getter hands back this same object
    // rather than a copy.
    @XmlElement(name = "GetSMSSendMessagesByRefKeyResult")
    protected ArrayOfSMSMessage getSMSSendMessagesByRefKeyResult;

    public ArrayOfSMSMessage getGetSMSSendMessagesByRefKeyResult() {
        return getSMSSendMessagesByRefKeyResult;
    }

    public void setGetSMSSendMessagesByRefKeyResult(ArrayOfSMSMessage value) {
        this.getSMSSendMessagesByRefKeyResult = value;
    }

}
