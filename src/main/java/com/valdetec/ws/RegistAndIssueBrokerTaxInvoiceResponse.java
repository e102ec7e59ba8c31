/*
 * JAXB binding for the RegistAndIssueBrokerTaxInvoiceResponse XML element, which carries one
 * integer result. JAXB reads and writes the field directly, so the getter and setter only serve
 * Java callers.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "registAndIssueBrokerTaxInvoiceResult"
})
@XmlRootElement(name = "RegistAndIssueBrokerTaxInvoiceResponse")
public class RegistAndIssueBrokerTaxInvoiceResponse {

    // A primitive int, so if the result element is absent on unmarshal this stays 0 rather than
    // null.
    @XmlElement(name = "RegistAndIssueBrokerTaxInvoiceResult")
    protected int registAndIssueBrokerTaxInvoiceResult;

    public int getRegistAndIssueBrokerTaxInvoiceResult() {
        return registAndIssueBrokerTaxInvoiceResult;
    }

    public void setRegistAndIssueBrokerTaxInvoiceResult(int value) {
        this.registAndIssueBrokerTaxInvoiceResult = value;
    }

}
