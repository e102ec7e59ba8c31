package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds SendFaxesFromFTPResponse; the result is an ArrayOfString, not the single String of
 * SendFaxFromFTPResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sendFaxesFromFTPResult"
})
@XmlRootElement(name = "SendFaxesFromFTPResponse")
public class SendFaxesFromFTPResponse {

    // Null when the reply lacks the element; the setter keeps the given object by reference.
    @XmlElement(name = "SendFaxesFromFTPResult")
    protected ArrayOfString sendFaxesFromFTPResult;

    /**
     * Obtiene el valor de la propiedad sendFaxesFromFTPResult.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getSendFaxesFromFTPResult() {
        return sendFaxesFromFTPResult;
    }

    /**
     * Define el valor de la propiedad sendFaxesFromFTPResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setSendFaxesFromFTPResult(ArrayOfString value) {
        this.sendFaxesFromFTPResult = value;
    }

}
