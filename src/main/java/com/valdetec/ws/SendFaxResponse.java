/*
 * Maps the SendFaxResponse XML root element to an object through JAXB, holding the call's single
 * integer SendFaxResult.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the field directly, bypassing the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sendFaxResult"
})
@XmlRootElement(name = "SendFaxResponse")
public class SendFaxResponse {

    // Being a primitive int, this reads 0 when the element is absent.
    @XmlElement(name = "SendFaxResult")
    protected int sendFaxResult;

    /**
     * Obtiene el valor de la propiedad sendFaxResult.
     * 
     */
    public int getSendFaxResult() {
        return sendFaxResult;
    }

    /**
     * Define el valor de la propiedad sendFaxResult.
     * 
     */
    public void setSendFaxResult(int value) {
        this.sendFaxResult = value;
    }

}
