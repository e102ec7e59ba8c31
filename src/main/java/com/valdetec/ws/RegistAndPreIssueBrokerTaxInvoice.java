/*
 * Request wrapper marshalled as the RegistAndPreIssueBrokerTaxInvoice element. A caller fills the
 * six fields through the setters, and JAXB writes them as child elements in propOrder order,
 * CERTKEY first and MailTitle last. Field access means the XML names come from the @XmlElement
 * annotations, not the accessor names.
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
    "invoice",
    "sendSMS",
    "issueTiming",
    "mailTitle"
})
@XmlRootElement(name = "RegistAndPreIssueBrokerTaxInvoice")
public class RegistAndPreIssueBrokerTaxInvoice {

    // The getter is named getCERTKEY, but with field access JAXB ignores that and binds this field
    // under the CERTKEY element.
    @XmlElement(name = "CERTKEY")
    protected String certkey;
    @XmlElement(name = "CorpNum")
    protected String corpNum;
    @XmlElement(name = "Invoice")
    protected TaxInvoice invoice;
    // SendSMS and IssueTiming are primitives, so they are always written, as false and 0 when
    // never set, while a null String or invoice is left out.
    @XmlElement(name = "SendSMS")
    protected boolean sendSMS;
    @XmlElement(name = "IssueTiming")
    protected int issueTiming;
    @XmlElement(name = "MailTitle")
    protected String mailTitle;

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

    public boolean isSendSMS() {
        return sendSMS;
    }

    public void setSendSMS(boolean value) {
        this.sendSMS = value;
    }

    public int getIssueTiming() {
        return issueTiming;
    }

    public void setIssueTiming(int value) {
        this.issueTiming = value;
    }

    public String getMailTitle() {
        return mailTitle;
    }

    public void setMailTitle(String value) {
        this.mailTitle = value;
    }

}
