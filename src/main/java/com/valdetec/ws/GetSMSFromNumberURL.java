/*
 * Models a GetSMSFromNumberURL request element of four strings. JAXB serialises them from the
 * fields in propOrder sequence: CERTKEY, CorpNum, ID, then PWD. No element is marked nillable, so
 * JAXB leaves out of the written XML any field left null.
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
    "id",
    "pwd"
})
@XmlRootElement(name = "GetSMSFromNumberURL")
public class GetSMSFromNumberURL {

    @XmlElement(name = "CERTKEY")
    protected String certkey;
    @XmlElement(name = "CorpNum")
    protected String corpNum;
    @XmlElement(name = "ID")
    protected String id;
    // Like the other three fields, this one is mapped by an explicit upper-case name, and its
    // getter and setter keep that spelling as getPWD and setPWD.
    @XmlElement(name = "PWD")
    protected String pwd;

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

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public String getPWD() {
        return pwd;
    }

    public void setPWD(String value) {
        this.pwd = value;
    }

}
