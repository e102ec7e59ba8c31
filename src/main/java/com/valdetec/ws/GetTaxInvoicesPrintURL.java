package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "certkey",
    "corpNum",
    "mgtKeyList",
    "id",
    "pwd"
})
@XmlRootElement(name = "GetTaxInvoicesPrintURL")
public class GetTaxInvoicesPrintURL {

    // propOrder lists Java field names, not XML names, and fixes the order CERTKEY, CorpNum,
    // MgtKeyList, ID, PWD. Renaming a field without updating propOrder makes creating the JAXB
    // context fail.
    @XmlElement(name = "CERTKEY")
    protected String certkey;
    @XmlElement(name = "CorpNum")
    protected String corpNum;
    // A null list omits MgtKeyList from the request.
    @XmlElement(name = "MgtKeyList")
    protected ArrayOfString mgtKeyList;
    // ID and PWD follow MgtKeyList in the sequence. Moving them in propOrder reorders the written
    // elements.
    @XmlElement(name = "ID")
    protected String id;
    // PWD is marshalled as plain element text, like every other field here.
    @XmlElement(name = "PWD")
    protected String pwd;

    /**
     * Gets the value of the certkey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCERTKEY() {
        return certkey;
    }

    /**
     * Sets the value of the certkey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCERTKEY(String value) {
        this.certkey = value;
    }

    /**
     * Gets the value of the corpNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorpNum() {
        return corpNum;
    }

    /**
     * Sets the value of the corpNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorpNum(String value) {
        this.corpNum = value;
    }

    /**
     * Gets the value of the mgtKeyList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getMgtKeyList() {
        return mgtKeyList;
    }

    /**
     * Sets the value of the mgtKeyList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setMgtKeyList(ArrayOfString value) {
        // Keeps the passed list object itself, not a copy.
        this.mgtKeyList = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the pwd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPWD() {
        return pwd;
    }

    /**
     * Sets the value of the pwd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPWD(String value) {
        this.pwd = value;
    }

}
