package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds SendFaxesFromFTPExResponse; the plural call returns an ArrayOfString, the single call a
 * String.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sendFaxesFromFTPExResult"
})
@XmlRootElement(name = "SendFaxesFromFTPExResponse")
public class SendFaxesFromFTPExResponse {

    // A missing result element leaves this null, so the getter can return null.
    @XmlElement(name = "SendFaxesFromFTPExResult")
    protected ArrayOfString sendFaxesFromFTPExResult;

    /**
     * Obtiene el valor de la propiedad sendFaxesFromFTPExResult.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getSendFaxesFromFTPExResult() {
        return sendFaxesFromFTPExResult;
    }

    /**
     * Define el valor de la propiedad sendFaxesFromFTPExResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setSendFaxesFromFTPExResult(ArrayOfString value) {
        this.sendFaxesFromFTPExResult = value;
    }

}
