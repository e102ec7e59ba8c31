/*
 * JAXB binding for the CheckIsValidTaxInvoice response: the root element wraps one integer
 * element, CheckIsValidTaxInvoiceResult, mapped onto a field.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the field directly; propOrder names the Java field, so
 * renaming it without updating this string makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "checkIsValidTaxInvoiceResult"
})
@XmlRootElement(name = "CheckIsValidTaxInvoiceResponse")
public class CheckIsValidTaxInvoiceResponse {

    @XmlElement(name = "CheckIsValidTaxInvoiceResult")
    protected int checkIsValidTaxInvoiceResult;

    /**
     * Gets the value of the checkIsValidTaxInvoiceResult property.
     *
     */
    public int getCheckIsValidTaxInvoiceResult() {
        return checkIsValidTaxInvoiceResult;
    }

    /**
     * Sets the value of the checkIsValidTaxInvoiceResult property.
     *
     */
    public void setCheckIsValidTaxInvoiceResult(int value) {
        this.checkIsValidTaxInvoiceResult = value;
    }
}
