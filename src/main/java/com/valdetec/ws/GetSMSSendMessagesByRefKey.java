/*
 * Represents a GetSMSSendMessagesByRefKey request element holding three strings. JAXB marshals
 * them from the fields in propOrder sequence: CERTKEY, CorpNum, RefKey.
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
    "refKey"
})
@XmlRootElement(name = "GetSMSSendMessagesByRefKey")
public class GetSMSSendMessagesByRefKey {

    @XmlElement(name = "CERTKEY")
    protected String certkey;
    @XmlElement(name = "CorpNum")
    protected String corpNum;
    // The element name and the accessor names use RefKey, while the field that propOrder refers to
    // is the lower-case refKey.
    @XmlElement(name = "RefKey")
    protected String refKey;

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

    public String getRefKey() {
        return refKey;
    }

    // No check is done here; a null value just leaves the RefKey element out of the written XML.
    public void setRefKey(String value) {
        this.refKey = value;
    }

}
