/*
 * Models the UpdateUserPWD request root element as four strings written in propOrder order. Three
 * of them carry explicit element names, and the fourth, newPWD, is named after its field. Callers
 * set all four before marshalling.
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
    "newPWD"
})
@XmlRootElement(name = "UpdateUserPWD")
public class UpdateUserPWD {

    @XmlElement(name = "CERTKEY")
    protected String certkey;
    @XmlElement(name = "CorpNum")
    protected String corpNum;
    @XmlElement(name = "ID")
    protected String id;
    // This field has no @XmlElement, but FIELD access still binds it, using the field name newPWD
    // as the element name. Renaming the field therefore changes the XML.
    protected String newPWD;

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

    public String getNewPWD() {
        return newPWD;
    }

    public void setNewPWD(String value) {
        this.newPWD = value;
    }

}
