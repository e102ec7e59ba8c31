/*
 * Three-field request for the RegistBrokerTaxInvoice element: CERTKEY and CorpNum as text, then
 * the nested Invoice, marshalled through the fields in that propOrder.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "certkey",
    "corpNum",
    "invoice"
})
@XmlRootElement(name = "RegistBrokerTaxInvoice")
public class RegistBrokerTaxInvoice {

    @XmlElement(name = "CERTKEY")
    protected String certkey;
    @XmlElement(name = "CorpNum")
    protected String corpNum;
    // Invoice carries a whole TaxInvoice whose children come from that type's own mapping; a null
    // value drops the Invoice element.
    @XmlElement(name = "Invoice")
    protected TaxInvoice invoice;

    // These accessor names differ in case from the certkey field, which JAXB ignores under field
    // access.
    public String getCERTKEY() {
        return certkey;
    }

    public void setCERTKEY(String value) {
        this.certkey = value;
    }

    public String getCorpNum() {
        return corpNum;
    }

    public void setCorpNum(String value) {
        this.corpNum = value;
    }

    public TaxInvoice getInvoice() {
        return invoice;
    }

    public void setInvoice(TaxInvoice value) {
        this.invoice = value;
    }

}
