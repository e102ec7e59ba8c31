/*
 * Receives the ArrayOfSMSMessage result of a GetSMSSendMessagesResponse element, which JAXB
 * assigns directly to the field.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSMSSendMessagesResult"
})
@XmlRootElement(name = "GetSMSSendMessagesResponse")
public class GetSMSSendMessagesResponse {

    // The explicit capitalised name is needed to match the XML; without it JAXB would look for
    // getSMSSendMessagesResult and leave this field null.
    @XmlElement(name = "GetSMSSendMessagesResult")
    protected ArrayOfSMSMessage getSMSSendMessagesResult;

    public ArrayOfSMSMessage getGetSMSSendMessagesResult() {
        return getSMSSendMessagesResult;
    }

    public void setGetSMSSendMessagesResult(ArrayOfSMSMessage value) {
        this.getSMSSendMessagesResult = value;
    }

}
