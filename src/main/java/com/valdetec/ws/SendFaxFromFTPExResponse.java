package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds SendFaxFromFTPExResponse; unlike SendFaxResponse, the result is a String, not an int.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sendFaxFromFTPExResult"
})
@XmlRootElement(name = "SendFaxFromFTPExResponse")
public class SendFaxFromFTPExResponse {

    // An absent result element leaves this null rather than empty.
    @XmlElement(name = "SendFaxFromFTPExResult")
    protected String sendFaxFromFTPExResult;

    /**
     * Obtiene el valor de la propiedad sendFaxFromFTPExResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendFaxFromFTPExResult() {
        return sendFaxFromFTPExResult;
    }

    /**
     * Define el valor de la propiedad sendFaxFromFTPExResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendFaxFromFTPExResult(String value) {
        // Stores the string as given; no parsing of the result happens here.
        this.sendFaxFromFTPExResult = value;
    }

}
