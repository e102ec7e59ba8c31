package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the SendInvoiceFax element. MgtKey comes before SenderID here, the reverse of SendFax's
 * UserID then MgtKey; propOrder fixes that order. A field rename not mirrored in this list makes
 * the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "certkey",
    "corpNum",
    "mgtKey",
    "senderID",
    "fromFaxNumber",
    "toFaxNumber"
})
@XmlRootElement(name = "SendInvoiceFax")
public class SendInvoiceFax {

    // Upper-case XML name; the getCERTKEY and setCERTKEY names do not affect the XML.
    @XmlElement(name = "CERTKEY")
    protected String certkey;
    @XmlElement(name = "CorpNum")
    protected String corpNum;
    @XmlElement(name = "MgtKey")
    protected String mgtKey;
    // SenderID here, where SendFax uses UserID.
    @XmlElement(name = "SenderID")
    protected String senderID;
    // Fax numbers are plain strings; this class checks no format.
    @XmlElement(name = "FromFaxNumber")
    protected String fromFaxNumber;
    // A null number omits the ToFaxNumber element instead of sending it empty.
    @XmlElement(name = "ToFaxNumber")
    protected String toFaxNumber;

    /**
     * Obtiene el valor de la propiedad certkey.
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
     * Define el valor de la propiedad certkey.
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
     * Obtiene el valor de la propiedad corpNum.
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
     * Define el valor de la propiedad corpNum.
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
     * Obtiene el valor de la propiedad mgtKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMgtKey() {
        return mgtKey;
    }

    /**
     * Define el valor de la propiedad mgtKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMgtKey(String value) {
        // Stored as given; null and duplicate keys are not checked here.
        this.mgtKey = value;
    }

    /**
     * Obtiene el valor de la propiedad senderID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderID() {
        return senderID;
    }

    /**
     * Define el valor de la propiedad senderID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderID(String value) {
        this.senderID = value;
    }

    /**
     * Obtiene el valor de la propiedad fromFaxNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromFaxNumber() {
        return fromFaxNumber;
    }

    /**
     * Define el valor de la propiedad fromFaxNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromFaxNumber(String value) {
        this.fromFaxNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad toFaxNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToFaxNumber() {
        return toFaxNumber;
    }

    /**
     * Define el valor de la propiedad toFaxNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToFaxNumber(String value) {
        // Stores the string as given; no normalisation happens here.
        this.toFaxNumber = value;
    }

}
