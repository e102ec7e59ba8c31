/*
 * Carries the PagedSMSMessages result of a GetSMSSendMessagesByPagingResponse element, which JAXB
 * binds through its single field.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSMSSendMessagesByPagingResult"
})
@XmlRootElement(name = "GetSMSSendMessagesByPagingResponse")
public class GetSMSSendMessagesByPagingResponse {

    // The XML name is given explicitly because it starts with a capital letter; a mismatch would
    // leave the field null after unmarshalling.
    @XmlElement(name = "GetSMSSendMessagesByPagingResult")
    protected PagedSMSMessages getSMSSendMessagesByPagingResult;

    public PagedSMSMessages getGetSMSSendMessagesByPagingResult() {
        return getSMSSendMessagesByPagingResult;
    }

    public void setGetSMSSendMessagesByPagingResult(PagedSMSMessages value) {
        this.getSMSSendMessagesByPagingResult = value;
    }

}
