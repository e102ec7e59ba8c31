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
 *         &lt;element name="MgtKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SendSMS" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="NTSSendOption" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ForceIssue" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "mgtKey",
    "sendSMS",
    "ntsSendOption",
    "forceIssue",
    "mailTitle"
})
@XmlRootElement(name = "IssueTaxInvoice")
public class IssueTaxInvoice {

    // propOrder fixes the order CERTKEY, CorpNum, MgtKey, SendSMS, NTSSendOption, ForceIssue,
    // MailTitle. Unlike IssueCashBill and IssueEDoc, there is no UserID, and the SMS flag element
    // is SendSMS, not SMSSendYN.
    @XmlElement(name = "CERTKEY")
    protected String certkey;
    @XmlElement(name = "CorpNum")
    protected String corpNum;
    @XmlElement(name = "MgtKey")
    protected String mgtKey;
    // The primitive fields SendSMS, NTSSendOption and ForceIssue are always written. When never
    // set they go out as false, 0 and false rather than being left out.
    @XmlElement(name = "SendSMS")
    protected boolean sendSMS;
    // No range check is made on this int, so any value set is sent as is.
    @XmlElement(name = "NTSSendOption")
    protected int ntsSendOption;
    // ForceIssue is false both in a new object and after unmarshalling when the element is absent.
    @XmlElement(name = "ForceIssue")
    protected boolean forceIssue;
    // A null MailTitle is omitted from the request.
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
     * Gets the value of the sendSMS property.
     * 
     */
    public boolean isSendSMS() {
        return sendSMS;
    }

    /**
     * Sets the value of the sendSMS property.
     * 
     */
    public void setSendSMS(boolean value) {
        this.sendSMS = value;
    }

    /**
     * Gets the value of the ntsSendOption property.
     * 
     */
    public int getNTSSendOption() {
        // The getter keeps the uppercase NTS while the field is ntsSendOption. Only the field name
        // has to match propOrder.
        return ntsSendOption;
    }

    /**
     * Sets the value of the ntsSendOption property.
     * 
     */
    public void setNTSSendOption(int value) {
        this.ntsSendOption = value;
    }

    /**
     * Gets the value of the forceIssue property.
     * 
     */
    public boolean isForceIssue() {
        return forceIssue;
    }

    /**
     * Sets the value of the forceIssue property.
     * 
     */
    public void setForceIssue(boolean value) {
        this.forceIssue = value;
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
