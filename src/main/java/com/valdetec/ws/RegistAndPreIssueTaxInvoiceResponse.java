/*
 * Holds the int result of the RegistAndPreIssueTaxInvoiceResponse element, unmarshalled straight
 * into the field because of field access.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "registAndPreIssueTaxInvoiceResult"
})
@XmlRootElement(name = "RegistAndPreIssueTaxInvoiceResponse")
public class RegistAndPreIssueTaxInvoiceResponse {

    // The field name must stay in step with the propOrder entry above, or JAXB rejects the class
    // when the context is built.
    @XmlElement(name = "RegistAndPreIssueTaxInvoiceResult")
    protected int registAndPreIssueTaxInvoiceResult;

    public int getRegistAndPreIssueTaxInvoiceResult() {
        return registAndPreIssueTaxInvoiceResult;
    }

    public void setRegistAndPreIssueTaxInvoiceResult(int value) {
        this.registAndPreIssueTaxInvoiceResult = value;
    }

}
