/*
 * Maps the DeleteTaxInvoiceIK response, whose only content is the integer element
 * DeleteTaxInvoiceIKResult, onto a field that JAXB sets during unmarshalling.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "deleteTaxInvoiceIKResult"
})
@XmlRootElement(name = "DeleteTaxInvoiceIKResponse")
public class DeleteTaxInvoiceIKResponse {

    // The annotation name, not the field name, fixes the XML element; the field name is what the
    // propOrder entry above must repeat.
    @XmlElement(name = "DeleteTaxInvoiceIKResult")
    protected int deleteTaxInvoiceIKResult;

    /**
     * Gets the value of the deleteTaxInvoiceIKResult property.
     *
     */
    public int getDeleteTaxInvoiceIKResult() {
        return deleteTaxInvoiceIKResult;
    }

    /**
     * Sets the value of the deleteTaxInvoiceIKResult property.
     *
     */
    public void setDeleteTaxInvoiceIKResult(int value) {
        this.deleteTaxInvoiceIKResult = value;
    }
}
