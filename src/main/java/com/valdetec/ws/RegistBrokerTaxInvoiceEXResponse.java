/*
 * Maps the RegistBrokerTaxInvoiceEXResponse element to a single int result, with JAXB reading the
 * field rather than the accessors.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "registBrokerTaxInvoiceEXResult"
})
@XmlRootElement(name = "RegistBrokerTaxInvoiceEXResponse")
public class RegistBrokerTaxInvoiceEXResponse {

    // The element name keeps the uppercase EX from the XML; changing the annotation changes what
    // JAXB matches on unmarshal.
    @XmlElement(name = "RegistBrokerTaxInvoiceEXResult")
    protected int registBrokerTaxInvoiceEXResult;

    public int getRegistBrokerTaxInvoiceEXResult() {
        return registBrokerTaxInvoiceEXResult;
    }

    public void setRegistBrokerTaxInvoiceEXResult(int value) {
        this.registBrokerTaxInvoiceEXResult = value;
    }

}
