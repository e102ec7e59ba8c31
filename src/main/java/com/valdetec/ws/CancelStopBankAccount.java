/*
 * JAXB binding for a root element with three string children, CERTKEY, CorpNum and BankAccountNum,
 * marshalled in that order.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * These entries are Java field names, not XML element names; renaming a field means updating this
 * list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "certkey",
    "corpNum",
    "bankAccountNum"
})
@XmlRootElement(name = "CancelStopBankAccount")
public class CancelStopBankAccount {

    @XmlElement(name = "CERTKEY")
    protected String certkey;
    @XmlElement(name = "CorpNum")
    protected String corpNum;
    @XmlElement(name = "BankAccountNum")
    protected String bankAccountNum;

    // Accessor names follow the XML name CERTKEY rather than the field; with FIELD access JAXB
    // ignores them.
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

    public String getBankAccountNum() {
        return bankAccountNum;
    }

    public void setBankAccountNum(String value) {
        this.bankAccountNum = value;
    }

}
