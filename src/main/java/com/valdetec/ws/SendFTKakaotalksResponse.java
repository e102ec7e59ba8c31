package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds SendFTKakaotalksResponse; the plural call returns an ArrayOfString where the
 * single-message call returns one String.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sendFTKakaotalksResult"
})
@XmlRootElement(name = "SendFTKakaotalksResponse")
public class SendFTKakaotalksResponse {

    // A missing result element leaves this null, so the getter can return null.
    @XmlElement(name = "SendFTKakaotalksResult")
    protected ArrayOfString sendFTKakaotalksResult;

    /**
     * Obtiene el valor de la propiedad sendFTKakaotalksResult.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getSendFTKakaotalksResult() {
        return sendFTKakaotalksResult;
    }

    /**
     * Define el valor de la propiedad sendFTKakaotalksResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setSendFTKakaotalksResult(ArrayOfString value) {
        this.sendFTKakaotalksResult = value;
    }

}
