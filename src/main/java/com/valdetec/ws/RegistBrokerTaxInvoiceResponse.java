/*
 * Binds the RegistBrokerTaxInvoiceResponse element to one int result through the field.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "registBrokerTaxInvoiceResult"
})
@XmlRootElement(name = "RegistBrokerTaxInvoiceResponse")
public class RegistBrokerTaxInvoiceResponse {

    // Because it is a primitive, a missing element unmarshals to 0, and this value is always
    // written when the object is marshalled back.
    @XmlElement(name = "RegistBrokerTaxInvoiceResult")
    protected int registBrokerTaxInvoiceResult;

    public int getRegistBrokerTaxInvoiceResult() {
        return registBrokerTaxInvoiceResult;
    }

    public void setRegistBrokerTaxInvoiceResult(int value) {
        this.registBrokerTaxInvoiceResult = value;
    }

}
