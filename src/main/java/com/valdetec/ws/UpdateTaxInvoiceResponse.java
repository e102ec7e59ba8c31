/*
 * Maps the UpdateTaxInvoiceResponse root element, reading its single UpdateTaxInvoiceResult child
 * into an int.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateTaxInvoiceResult"
})
@XmlRootElement(name = "UpdateTaxInvoiceResponse")
public class UpdateTaxInvoiceResponse {

    // JAXB writes this field directly because of FIELD access, so the setter serves only code that
    // builds or changes a response by hand.
    @XmlElement(name = "UpdateTaxInvoiceResult")
    protected int updateTaxInvoiceResult;

    public int getUpdateTaxInvoiceResult() {
        return updateTaxInvoiceResult;
    }

    public void setUpdateTaxInvoiceResult(int value) {
        this.updateTaxInvoiceResult = value;
    }

}
