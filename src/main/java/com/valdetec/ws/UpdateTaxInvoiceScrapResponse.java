/*
 * Maps the UpdateTaxInvoiceScrapResponse root element and holds its integer result child in a
 * primitive field.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateTaxInvoiceScrapResult"
})
@XmlRootElement(name = "UpdateTaxInvoiceScrapResponse")
public class UpdateTaxInvoiceScrapResponse {

    // Filled by JAXB through field access. If the element does not appear in the response, the
    // value stays at the default of 0.
    @XmlElement(name = "UpdateTaxInvoiceScrapResult")
    protected int updateTaxInvoiceScrapResult;

    public int getUpdateTaxInvoiceScrapResult() {
        return updateTaxInvoiceScrapResult;
    }

    public void setUpdateTaxInvoiceScrapResult(int value) {
        this.updateTaxInvoiceScrapResult = value;
    }

}
