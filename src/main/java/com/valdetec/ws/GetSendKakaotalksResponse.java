/*
 * Maps the GetSendKakaotalksResponse reply element to a JAXB object whose single child holds the
 * returned Kakaotalk list.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the field directly, so renaming the accessors does not change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSendKakaotalksResult"
})
@XmlRootElement(name = "GetSendKakaotalksResponse")
public class GetSendKakaotalksResponse {

    // Left null when the reply has no such element.
    @XmlElement(name = "GetSendKakaotalksResult")
    protected ArrayOfKakaotalk getSendKakaotalksResult;

    /**
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfKakaotalk }
     *     
     */
    public ArrayOfKakaotalk getGetSendKakaotalksResult() {
        // Returns the held reference unchanged, possibly null.
        return getSendKakaotalksResult;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfKakaotalk }
     *     
     */
    public void setGetSendKakaotalksResult(ArrayOfKakaotalk value) {
        this.getSendKakaotalksResult = value;
    }

}
