/*
 * Wraps the int result of the RegistBankAccountResponse element, bound by JAXB directly on the
 * field.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "registBankAccountResult"
})
@XmlRootElement(name = "RegistBankAccountResponse")
public class RegistBankAccountResponse {

    // Stays 0 when the reply lacks this element, since a primitive int has no null to mark the
    // gap.
    @XmlElement(name = "RegistBankAccountResult")
    protected int registBankAccountResult;

    public int getRegistBankAccountResult() {
        return registBankAccountResult;
    }

    public void setRegistBankAccountResult(int value) {
        this.registBankAccountResult = value;
    }

}
