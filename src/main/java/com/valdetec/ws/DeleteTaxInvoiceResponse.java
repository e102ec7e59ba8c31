/*
 * Holds the integer returned by DeleteTaxInvoice, bound by JAXB from the DeleteTaxInvoiceResult
 * element inside the DeleteTaxInvoiceResponse root.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "deleteTaxInvoiceResult"
})
@XmlRootElement(name = "DeleteTaxInvoiceResponse")
public class DeleteTaxInvoiceResponse {

    @XmlElement(name = "DeleteTaxInvoiceResult")
    protected int deleteTaxInvoiceResult;

    /**
     * Gets the value of the deleteTaxInvoiceResult property.
     *
     */
    public int getDeleteTaxInvoiceResult() {
        // Returns whatever JAXB stored on unmarshalling, or 0 if the element never arrived, as the
        // primitive field cannot hold null.
        return deleteTaxInvoiceResult;
    }

    /**
     * Sets the value of the deleteTaxInvoiceResult property.
     *
     */
    public void setDeleteTaxInvoiceResult(int value) {
        this.deleteTaxInvoiceResult = value;
    }
}
