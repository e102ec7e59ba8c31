/*
 * Maps the UpdateTaxInvoiceEXResponse root element, whose only child holds an integer result.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateTaxInvoiceEXResult"
})
@XmlRootElement(name = "UpdateTaxInvoiceEXResponse")
public class UpdateTaxInvoiceEXResponse {

    // Bound by field access. Because an int cannot be null, an absent UpdateTaxInvoiceEXResult
    // element yields 0 rather than a missing value.
    @XmlElement(name = "UpdateTaxInvoiceEXResult")
    protected int updateTaxInvoiceEXResult;

    public int getUpdateTaxInvoiceEXResult() {
        return updateTaxInvoiceEXResult;
    }

    public void setUpdateTaxInvoiceEXResult(int value) {
        this.updateTaxInvoiceEXResult = value;
    }

}
