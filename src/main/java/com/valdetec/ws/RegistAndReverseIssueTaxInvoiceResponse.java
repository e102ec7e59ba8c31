/*
 * Maps the RegistAndReverseIssueTaxInvoiceResponse element to one int result, which JAXB reads and
 * writes through the field.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "registAndReverseIssueTaxInvoiceResult"
})
@XmlRootElement(name = "RegistAndReverseIssueTaxInvoiceResponse")
public class RegistAndReverseIssueTaxInvoiceResponse {

    // Unlike a nullable Integer, this primitive cannot signal a missing element; absence leaves it
    // at 0, and marshalling always writes it.
    @XmlElement(name = "RegistAndReverseIssueTaxInvoiceResult")
    protected int registAndReverseIssueTaxInvoiceResult;

    public int getRegistAndReverseIssueTaxInvoiceResult() {
        return registAndReverseIssueTaxInvoiceResult;
    }

    public void setRegistAndReverseIssueTaxInvoiceResult(int value) {
        this.registAndReverseIssueTaxInvoiceResult = value;
    }

}
