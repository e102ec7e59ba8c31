package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the SendFTKakaotalkResponse element; the single-message call returns one String, unlike
 * the plural variant's ArrayOfString.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sendFTKakaotalkResult"
})
@XmlRootElement(name = "SendFTKakaotalkResponse")
public class SendFTKakaotalkResponse {

    // If the element is missing from the reply, this field and its getter stay null.
    @XmlElement(name = "SendFTKakaotalkResult")
    protected String sendFTKakaotalkResult;

    /**
     * Obtiene el valor de la propiedad sendFTKakaotalkResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendFTKakaotalkResult() {
        return sendFTKakaotalkResult;
    }

    /**
     * Define el valor de la propiedad sendFTKakaotalkResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendFTKakaotalkResult(String value) {
        this.sendFTKakaotalkResult = value;
    }

}
