/*
 * Maps the RegistAndIssueTaxInvoiceResponse root element to a single integer result, bound through
 * the field itself rather than the getter and setter.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "registAndIssueTaxInvoiceResult"
})
@XmlRootElement(name = "RegistAndIssueTaxInvoiceResponse")
public class RegistAndIssueTaxInvoiceResponse {

    // Renaming this field means renaming the propOrder entry too, since propOrder names Java
    // fields, not XML elements.
    @XmlElement(name = "RegistAndIssueTaxInvoiceResult")
    protected int registAndIssueTaxInvoiceResult;

    public int getRegistAndIssueTaxInvoiceResult() {
        return registAndIssueTaxInvoiceResult;
    }

    public void setRegistAndIssueTaxInvoiceResult(int value) {
        this.registAndIssueTaxInvoiceResult = value;
    }

}
