/*
 * Represents the UpdateUserInfo request root element as nine string fields: the shared CERTKEY and
 * CorpNum pair, then an ID, then the user values. Every field maps to an explicitly named child
 * element. JAXB writes those elements in propOrder order, and a null field produces no element.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Several element names differ from their fields only in case, for example id to ID, tel to TEL
 * and hp to HP. The annotations, not the field names, decide what appears in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "certkey",
    "corpNum",
    "id",
    "memberName",
    "juminNum",
    "tel",
    "hp",
    "email",
    "grade"
})
@XmlRootElement(name = "UpdateUserInfo")
public class UpdateUserInfo {

    @XmlElement(name = "CERTKEY")
    protected String certkey;
    @XmlElement(name = "CorpNum")
    protected String corpNum;
    // The accessors are spelled getID and setID. Under FIELD access that spelling does not matter,
    // because the XML uses the annotation's ID.
    @XmlElement(name = "ID")
    protected String id;
    @XmlElement(name = "MemberName")
    protected String memberName;
    @XmlElement(name = "JuminNum")
    protected String juminNum;
    @XmlElement(name = "TEL")
    protected String tel;
    @XmlElement(name = "HP")
    protected String hp;
    @XmlElement(name = "Email")
    protected String email;
    // Grade is kept as a String, so JAXB passes its text through unchanged and nothing here checks
    // its value or range.
    @XmlElement(name = "Grade")
    protected String grade;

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

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String value) {
        this.memberName = value;
    }

    public String getJuminNum() {
        return juminNum;
    }

    public void setJuminNum(String value) {
        this.juminNum = value;
    }

    public String getTEL() {
        return tel;
    }

    public void setTEL(String value) {
        this.tel = value;
    }

    public String getHP() {
        return hp;
    }

    public void setHP(String value) {
        this.hp = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String value) {
        this.grade = value;
    }

}
