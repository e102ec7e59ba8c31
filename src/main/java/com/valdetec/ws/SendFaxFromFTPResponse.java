package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds SendFaxFromFTPResponse; the single-fax FTP call returns one String, the plural one an
 * ArrayOfString.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sendFaxFromFTPResult"
})
@XmlRootElement(name = "SendFaxFromFTPResponse")
public class SendFaxFromFTPResponse {

    // Case-sensitive element name; a missing element leaves this null.
    @XmlElement(name = "SendFaxFromFTPResult")
    protected String sendFaxFromFTPResult;

    /**
     * Obtiene el valor de la propiedad sendFaxFromFTPResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendFaxFromFTPResult() {
        return sendFaxFromFTPResult;
    }

    /**
     * Define el valor de la propiedad sendFaxFromFTPResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendFaxFromFTPResult(String value) {
        this.sendFaxFromFTPResult = value;
    }

}
