/*
 * Carries the single result object of this response root element, which JAXB binds through field
 * access.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSendKakaotalkResult"
})
@XmlRootElement(name = "GetSendKakaotalkResponse")
public class GetSendKakaotalkResponse {

    // The element name must keep its exact capitalisation, or JAXB leaves the field null after
    // unmarshalling.
    @XmlElement(name = "GetSendKakaotalkResult")
    protected Kakaotalk getSendKakaotalkResult;

    public Kakaotalk getGetSendKakaotalkResult() {
        return getSendKakaotalkResult;
    }

    public void setGetSendKakaotalkResult(Kakaotalk value) {
        this.getSendKakaotalkResult = value;
    }

}
