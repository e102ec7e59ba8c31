package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the field directly, so the accessors below are never
 * called during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sendFIKakaotalksResult"
})
@XmlRootElement(name = "SendFIKakaotalksResponse")
public class SendFIKakaotalksResponse {

    // The element name is case-sensitive; a null value leaves this element out when marshalled.
    @XmlElement(name = "SendFIKakaotalksResult")
    protected ArrayOfString sendFIKakaotalksResult;

    /**
     * Obtiene el valor de la propiedad sendFIKakaotalksResult.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getSendFIKakaotalksResult() {
        return sendFIKakaotalksResult;
    }

    /**
     * Define el valor de la propiedad sendFIKakaotalksResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setSendFIKakaotalksResult(ArrayOfString value) {
        this.sendFIKakaotalksResult = value;
    }

}
