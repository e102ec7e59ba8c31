package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CERTKEY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CorpNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UserID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MgtKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SMSSendYN" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Memo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MailTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "certkey",
    "corpNum",
    "userID",
    "mgtKey",
    "smsSendYN",
    "memo",
    "mailTitle"
})
@XmlRootElement(name = "IssueEDoc")
public class IssueEDoc {

    // propOrder is the IssueCashBill order with Memo between SMSSendYN and MailTitle. Because JAXB
    // writes elements in propOrder order, moving Memo in the list moves it in the XML.
    @XmlElement(name = "CERTKEY")
    protected String certkey;
    @XmlElement(name = "CorpNum")
    protected String corpNum;
    // UserID is optional. Leaving it null omits the element.
    @XmlElement(name = "UserID")
    protected String userID;
    // MgtKey is a single string. This request carries one key, unlike the list in
    // GetTaxInvoicesPrintURL.
    @XmlElement(name = "MgtKey")
    protected String mgtKey;
    // This primitive boolean is always marshalled. It is false when never set, and false after
    // unmarshalling if the element is missing.
    @XmlElement(name = "SMSSendYN")
    protected boolean smsSendYN;
    // Memo and MailTitle are both optional strings. Null omits the element, while an empty string
    // sends an empty one.
    @XmlElement(name = "Memo")
    protected String memo;
    @XmlElement(name = "MailTitle")
    protected String mailTitle;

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
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the mgtKey property.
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
     * Sets the value of the mgtKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMgtKey(String value) {
        this.mgtKey = value;
    }

    /**
     * Gets the value of the smsSendYN property.
     * 
     */
    public boolean isSMSSendYN() {
        // The is prefix follows from the primitive boolean type. JAXB reads the field directly, so
        // this method name does not affect the XML.
        return smsSendYN;
    }

    /**
     * Sets the value of the smsSendYN property.
     * 
     */
    public void setSMSSendYN(boolean value) {
        this.smsSendYN = value;
    }

    /**
     * Gets the value of the memo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemo() {
        return memo;
    }

    /**
     * Sets the value of the memo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemo(String value) {
        // Stores the string as given, with no trimming or length check.
        this.memo = value;
    }

    /**
     * Gets the value of the mailTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailTitle() {
        return mailTitle;
    }

    /**
     * Sets the value of the mailTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailTitle(String value) {
        this.mailTitle = value;
    }

}
