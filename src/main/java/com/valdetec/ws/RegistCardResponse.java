/*
 * Holds the int result of the RegistCardResponse element, bound on the field.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "registCardResult"
})
@XmlRootElement(name = "RegistCardResponse")
public class RegistCardResponse {

    // As a primitive, it reads 0 if the element is absent and is always written on marshal.
    @XmlElement(name = "RegistCardResult")
    protected int registCardResult;

    public int getRegistCardResult() {
        return registCardResult;
    }

    public void setRegistCardResult(int value) {
        this.registCardResult = value;
    }

}
