/*
 * Request body for the AttachFilesByFTP call: a root element whose six child elements are written
 * in the propOrder sequence. JAXB reads and writes the fields directly, so the getters and setters
 * exist only for callers. A field left null is not nillable, so it is left out of the XML.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the type anonymous, so it exists only as the content of the
 * AttachFilesByFTP element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "certkey",
    "corpNum",
    "userID",
    "mgtKey",
    "fileNames",
    "displayFileNames"
})
@XmlRootElement(name = "AttachFilesByFTP")
public class AttachFilesByFTP {

    // The XML name comes from this annotation, not from the getCERTKEY accessor name, because
    // access is by field.
    @XmlElement(name = "CERTKEY")
    protected String certkey;
    @XmlElement(name = "CorpNum")
    protected String corpNum;
    @XmlElement(name = "UserID")
    protected String userID;
    @XmlElement(name = "MgtKey")
    protected String mgtKey;
    @XmlElement(name = "FileNames")
    protected ArrayOfString fileNames;
    @XmlElement(name = "DisplayFileNames")
    protected ArrayOfString displayFileNames;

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

    public String getUserID() {
        return userID;
    }

    public void setUserID(String value) {
        this.userID = value;
    }

    public String getMgtKey() {
        return mgtKey;
    }

    public void setMgtKey(String value) {
        this.mgtKey = value;
    }

    public ArrayOfString getFileNames() {
        return fileNames;
    }

    public void setFileNames(ArrayOfString value) {
        this.fileNames = value;
    }

    public ArrayOfString getDisplayFileNames() {
        return displayFileNames;
    }

    public void setDisplayFileNames(ArrayOfString value) {
        this.displayFileNames = value;
    }

}
