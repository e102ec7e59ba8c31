/*
 * JAXB binding for a CancelStopBankAccountResponse root element with one integer child element.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cancelStopBankAccountResult"
})
@XmlRootElement(name = "CancelStopBankAccountResponse")
public class CancelStopBankAccountResponse {

    // A primitive int, so a missing element leaves the field at 0 after unmarshalling, the same as
    // a genuine 0.
    @XmlElement(name = "CancelStopBankAccountResult")
    protected int cancelStopBankAccountResult;

    public int getCancelStopBankAccountResult() {
        return cancelStopBankAccountResult;
    }

    public void setCancelStopBankAccountResult(int value) {
        this.cancelStopBankAccountResult = value;
    }

}
