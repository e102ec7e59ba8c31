/*
 * Carries the UpdateTaxInvoiceScrap request as a root element of five strings. It starts with the
 * CERTKEY and CorpNum pair that the other request types here share, followed by three Hometax
 * values in propOrder order. Callers set the fields through the setters before marshalling.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists field names, not element names. If a field is renamed without updating this
 * list, JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "certkey",
    "corpNum",
    "hometaxLoginMethod",
    "hometaxID",
    "hometaxPWD"
})
@XmlRootElement(name = "UpdateTaxInvoiceScrap")
public class UpdateTaxInvoiceScrap {

    @XmlElement(name = "CERTKEY")
    protected String certkey;
    @XmlElement(name = "CorpNum")
    protected String corpNum;
    @XmlElement(name = "HometaxLoginMethod")
    protected String hometaxLoginMethod;
    @XmlElement(name = "HometaxID")
    protected String hometaxID;
    // Like the other fields, a null value drops the HometaxPWD element from the output instead of
    // writing an empty one.
    @XmlElement(name = "HometaxPWD")
    protected String hometaxPWD;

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

    public String getHometaxLoginMethod() {
        return hometaxLoginMethod;
    }

    public void setHometaxLoginMethod(String value) {
        this.hometaxLoginMethod = value;
    }

    public String getHometaxID() {
        return hometaxID;
    }

    public void setHometaxID(String value) {
        this.hometaxID = value;
    }

    public String getHometaxPWD() {
        return hometaxPWD;
    }

    public void setHometaxPWD(String value) {
        this.hometaxPWD = value;
    }

}
