/*
 * Request wrapper for the RegistBankAccount element with twelve String fields. Callers set them
 * through the accessors, and JAXB marshals them through field access as child elements in the
 * propOrder sequence. Because every field is a String, an unset field is null and its element is
 * left out of the XML rather than written empty. No accessor checks or converts its value.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names. The output order follows this list rather than the declaration
 * order, and each entry must match a field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "certkey",
    "corpNum",
    "collectCycle",
    "bank",
    "bankAccountType",
    "bankAccountNum",
    "bankAccountPwd",
    "webId",
    "webPwd",
    "identityNum",
    "alias",
    "usage"
})
@XmlRootElement(name = "RegistBankAccount")
public class RegistBankAccount {

    // getCERTKEY and setCERTKEY do not match this field name, which does not matter because FIELD
    // access binds the field itself.
    @XmlElement(name = "CERTKEY")
    protected String certkey;
    @XmlElement(name = "CorpNum")
    protected String corpNum;
    // CollectCycle is a String, not a number, so whatever text the caller supplies is sent as is.
    @XmlElement(name = "CollectCycle")
    protected String collectCycle;
    @XmlElement(name = "Bank")
    protected String bank;
    @XmlElement(name = "BankAccountType")
    protected String bankAccountType;
    // BankAccountNum is kept as text, so leading zeros survive marshalling.
    @XmlElement(name = "BankAccountNum")
    protected String bankAccountNum;
    @XmlElement(name = "BankAccountPwd")
    protected String bankAccountPwd;
    @XmlElement(name = "WebId")
    protected String webId;
    @XmlElement(name = "WebPwd")
    protected String webPwd;
    @XmlElement(name = "IdentityNum")
    protected String identityNum;
    @XmlElement(name = "Alias")
    protected String alias;
    // Usage is the last element in the sequence, after Alias, matching its place at the end of
    // propOrder.
    @XmlElement(name = "Usage")
    protected String usage;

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

    public String getCollectCycle() {
        return collectCycle;
    }

    public void setCollectCycle(String value) {
        this.collectCycle = value;
    }

    public String getBank() {
        return bank;
    }

    public void setBank(String value) {
        this.bank = value;
    }

    public String getBankAccountType() {
        return bankAccountType;
    }

    public void setBankAccountType(String value) {
        this.bankAccountType = value;
    }

    public String getBankAccountNum() {
        return bankAccountNum;
    }

    public void setBankAccountNum(String value) {
        this.bankAccountNum = value;
    }

    public String getBankAccountPwd() {
        return bankAccountPwd;
    }

    public void setBankAccountPwd(String value) {
        this.bankAccountPwd = value;
    }

    public String getWebId() {
        return webId;
    }

    public void setWebId(String value) {
        this.webId = value;
    }

    public String getWebPwd() {
        return webPwd;
    }

    public void setWebPwd(String value) {
        this.webPwd = value;
    }

    public String getIdentityNum() {
        return identityNum;
    }

    public void setIdentityNum(String value) {
        this.identityNum = value;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String value) {
        this.alias = value;
    }

    public String getUsage() {
        return usage;
    }

    public void setUsage(String value) {
        this.usage = value;
    }

}
