package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds SendFWKakaotalkResponse; the single-message call returns one String, the plural one an
 * ArrayOfString.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sendFWKakaotalkResult"
})
@XmlRootElement(name = "SendFWKakaotalkResponse")
public class SendFWKakaotalkResponse {

    // The name must match the reply element exactly, case included, or this stays null.
    @XmlElement(name = "SendFWKakaotalkResult")
    protected String sendFWKakaotalkResult;

    /**
     * Obtiene el valor de la propiedad sendFWKakaotalkResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendFWKakaotalkResult() {
        return sendFWKakaotalkResult;
    }

    /**
     * Define el valor de la propiedad sendFWKakaotalkResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendFWKakaotalkResult(String value) {
        this.sendFWKakaotalkResult = value;
    }

}
