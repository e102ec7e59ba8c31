/*
 * Holds the request body for an UpdateCorpInfo call as a JAXB root element of nine string fields,
 * each bound to its own child element. The caller fills the fields through the setters before
 * marshalling, or reads them back after unmarshalling. The order of elements in the XML comes from
 * propOrder, not from the order the fields are declared in.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so accessor spellings such
 * as getCERTKEY for the field certkey play no part in the mapping. The empty type name keeps the
 * type anonymous and local to the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "certkey",
    "corpNum",
    "corpName",
    "ceoName",
    "bizType",
    "bizClass",
    "postNum",
    "addr1",
    "addr2"
})
@XmlRootElement(name = "UpdateCorpInfo")
public class UpdateCorpInfo {

    // A null field is left out of the marshalled XML because no element here is nillable. On
    // unmarshal, a missing element leaves the field null.
    @XmlElement(name = "CERTKEY")
    protected String certkey;
    @XmlElement(name = "CorpNum")
    protected String corpNum;
    @XmlElement(name = "CorpName")
    protected String corpName;
    @XmlElement(name = "CEOName")
    protected String ceoName;
    @XmlElement(name = "BizType")
    protected String bizType;
    @XmlElement(name = "BizClass")
    protected String bizClass;
    @XmlElement(name = "PostNum")
    protected String postNum;
    @XmlElement(name = "Addr1")
    protected String addr1;
    @XmlElement(name = "Addr2")
    protected String addr2;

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

    public String getCorpName() {
        return corpName;
    }

    public void setCorpName(String value) {
        this.corpName = value;
    }

    public String getCEOName() {
        return ceoName;
    }

    public void setCEOName(String value) {
        this.ceoName = value;
    }

    public String getBizType() {
        return bizType;
    }

    public void setBizType(String value) {
        this.bizType = value;
    }

    public String getBizClass() {
        return bizClass;
    }

    public void setBizClass(String value) {
        this.bizClass = value;
    }

    public String getPostNum() {
        return postNum;
    }

    public void setPostNum(String value) {
        this.postNum = value;
    }

    public String getAddr1() {
        return addr1;
    }

    public void setAddr1(String value) {
        this.addr1 = value;
    }

    public String getAddr2() {
        return addr2;
    }

    public void setAddr2(String value) {
        this.addr2 = value;
    }

}
