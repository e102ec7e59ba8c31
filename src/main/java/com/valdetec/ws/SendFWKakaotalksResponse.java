package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds SendFWKakaotalksResponse; the plural call returns ArrayOfString, the single-message call a
 * plain String.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sendFWKakaotalksResult"
})
@XmlRootElement(name = "SendFWKakaotalksResponse")
public class SendFWKakaotalksResponse {

    // Missing from the reply means this stays null, so the getter can return null.
    @XmlElement(name = "SendFWKakaotalksResult")
    protected ArrayOfString sendFWKakaotalksResult;

    /**
     * Obtiene el valor de la propiedad sendFWKakaotalksResult.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getSendFWKakaotalksResult() {
        return sendFWKakaotalksResult;
    }

    /**
     * Define el valor de la propiedad sendFWKakaotalksResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setSendFWKakaotalksResult(ArrayOfString value) {
        this.sendFWKakaotalksResult = value;
    }

}
