/*
 * Maps the UpdateTaxInvoiceFooterStringResponse root element to one int field. The XML must match
 * the annotated element name, not the Java name.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateTaxInvoiceFooterStringResult"
})
@XmlRootElement(name = "UpdateTaxInvoiceFooterStringResponse")
public class UpdateTaxInvoiceFooterStringResponse {

    // An absent element leaves the field at its default of 0, so callers cannot tell a missing
    // result from a returned 0.
    @XmlElement(name = "UpdateTaxInvoiceFooterStringResult")
    protected int updateTaxInvoiceFooterStringResult;

    public int getUpdateTaxInvoiceFooterStringResult() {
        return updateTaxInvoiceFooterStringResult;
    }

    public void setUpdateTaxInvoiceFooterStringResult(int value) {
        this.updateTaxInvoiceFooterStringResult = value;
    }

}
