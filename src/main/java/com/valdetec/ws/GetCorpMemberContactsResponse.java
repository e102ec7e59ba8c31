package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type에 대한 Java 클래스입니다.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getCorpMemberContactsResult"
})
@XmlRootElement(name = "GetCorpMemberContactsResponse")
public class GetCorpMemberContactsResponse {

    // Null when the response has no result element, so check it before reading the contact list
    // inside.
    @XmlElement(name = "GetCorpMemberContactsResult")
    protected ArrayOfContact getCorpMemberContactsResult;

    /**
     * getCorpMemberContactsResult 특성의 값을 가져옵니다.
     *
     * @return possible object is
     * {@link ArrayOfContact }
     */
    public ArrayOfContact getGetCorpMemberContactsResult() {
        // Returns the instance held here, not a copy, so changes to it alter this response.
        return getCorpMemberContactsResult;
    }

    /**
     * getCorpMemberContactsResult 특성의 값을 설정합니다.
     *
     * @param value allowed object is
     *              {@link ArrayOfContact }
     */
    public void setGetCorpMemberContactsResult(ArrayOfContact value) {
        this.getCorpMemberContactsResult = value;
    }

}
