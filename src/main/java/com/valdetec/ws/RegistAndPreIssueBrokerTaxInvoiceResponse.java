/*
 * Binds the RegistAndPreIssueBrokerTaxInvoiceResponse element to one int result; JAXB uses the
 * field directly, and the empty type name makes the type anonymous under this root element.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "registAndPreIssueBrokerTaxInvoiceResult"
})
@XmlRootElement(name = "RegistAndPreIssueBrokerTaxInvoiceResponse")
public class RegistAndPreIssueBrokerTaxInvoiceResponse {

    // An int defaulting to 0, so a reply missing this element cannot be told apart from a reply
    // holding 0.
    @XmlElement(name = "RegistAndPreIssueBrokerTaxInvoiceResult")
    protected int registAndPreIssueBrokerTaxInvoiceResult;

    public int getRegistAndPreIssueBrokerTaxInvoiceResult() {
        return registAndPreIssueBrokerTaxInvoiceResult;
    }

    public void setRegistAndPreIssueBrokerTaxInvoiceResult(int value) {
        this.registAndPreIssueBrokerTaxInvoiceResult = value;
    }

}
