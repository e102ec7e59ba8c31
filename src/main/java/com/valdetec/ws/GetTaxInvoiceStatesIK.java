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
    "invoiceKeyList"
})
@XmlRootElement(name = "GetTaxInvoiceStatesIK")
public class GetTaxInvoiceStatesIK {

    // Field access binds this field directly under the element name CERTKEY. The getter and setter
    // names play no part in the XML, so renaming them changes nothing in the request.
    @XmlElement(name = "CERTKEY")
    protected String certkey;
    @XmlElement(name = "CorpNum")
    protected String corpNum;
    // A null list leaves InvoiceKeyList out of the request entirely. That is different XML from an
    // empty list object, which is written as an empty element.
    @XmlElement(name = "InvoiceKeyList")
    protected ArrayOfString invoiceKeyList;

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
     * Gets the value of the invoiceKeyList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getInvoiceKeyList() {
        return invoiceKeyList;
    }

    /**
     * Sets the value of the invoiceKeyList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setInvoiceKeyList(ArrayOfString value) {
        // Stores the caller's list object itself, so later edits to that object are what gets
        // marshalled.
        this.invoiceKeyList = value;
    }

}
