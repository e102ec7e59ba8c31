/*
 * Request wrapper for the RegistCard element with nine String fields, set by callers through plain
 * accessors and written by JAXB from the fields in propOrder order. Null fields are omitted from
 * the output, and empty strings are written as empty elements.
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
    "cardCompany",
    "cardType",
    "cardNum",
    "webId",
    "webPwd",
    "alias",
    "usage"
})
@XmlRootElement(name = "RegistCard")
public class RegistCard {

    // Despite the getCERTKEY accessor name, JAXB binds this field under CERTKEY because access is
    // by field.
    @XmlElement(name = "CERTKEY")
    protected String certkey;
    @XmlElement(name = "CorpNum")
    protected String corpNum;
    @XmlElement(name = "CardCompany")
    protected String cardCompany;
    @XmlElement(name = "CardType")
    protected String cardType;
    // CardNum is text, so any separators or leading zeros the caller includes are sent unchanged.
    @XmlElement(name = "CardNum")
    protected String cardNum;
    // WebId, WebPwd, Alias and Usage come after the card-specific fields, in the same relative
    // order as in RegistBankAccount.
    @XmlElement(name = "WebId")
    protected String webId;
    @XmlElement(name = "WebPwd")
    protected String webPwd;
    @XmlElement(name = "Alias")
    protected String alias;
    @XmlElement(name = "Usage")
    protected String usage;

    // Each accessor stores or returns the field as given, with no trimming or null checks.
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

    public String getCardCompany() {
        return cardCompany;
    }

    public void setCardCompany(String value) {
        this.cardCompany = value;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String value) {
        this.cardType = value;
    }

    public String getCardNum() {
        return cardNum;
    }

    public void setCardNum(String value) {
        this.cardNum = value;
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
