package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type의 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함될 필요가 있는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CERTKEY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CorpNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UserID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Invoice" type="{http://ws.valdetec.com/}CashBillEx" minOccurs="0"/>
 *         &lt;element name="SMSSendYN" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "invoice",
    "smsSendYN",
    "mailTitle"
})
@XmlRootElement(name = "RegistAndIssueCashBill")
public class RegistAndIssueCashBill {

    // This is the request wrapper for RegistAndIssueCashBill, an anonymous type bound to its own
    // root element. The field is certkey while the accessors use CERTKEY; with FIELD access only
    // the field name must match propOrder.
    @XmlElement(name = "CERTKEY")
    protected String certkey;
    @XmlElement(name = "CorpNum")
    protected String corpNum;
    @XmlElement(name = "UserID")
    protected String userID;
    // Invoice and the string members are optional. When one is null, its element is left out of
    // the request rather than sent empty.
    @XmlElement(name = "Invoice")
    protected CashBillEx invoice;
    // SMSSendYN is a required boolean and is always written; if it is never set it goes out as
    // false.
    @XmlElement(name = "SMSSendYN")
    protected boolean smsSendYN;
    // MailTitle is last in the sequence, and propOrder must keep it after SMSSendYN.
    @XmlElement(name = "MailTitle")
    protected String mailTitle;

    /**
     * CERTKEY 속성의 값을 가져옵니다.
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
     * CERTKEY 속성의 값을 설정합니다.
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
     * CorpNum 속성의 값을 가져옵니다.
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
     * CorpNum 속성의 값을 설정합니다.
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
     * UserID 속성의 값을 가져옵니다.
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
     * UserID 속성의 값을 설정합니다.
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
     * Invoice 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link CashBillEx }
     *     
     */
    public CashBillEx getInvoice() {
        return invoice;
    }

    /**
     * Invoice 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link CashBillEx }
     *     
     */
    public void setInvoice(CashBillEx value) {
        // The CashBillEx is held by reference, so changes made to it before marshalling are sent.
        this.invoice = value;
    }

    /**
     * SMSSendYN 속성의 값을 가져옵니다.
     * 
     */
    public boolean isSMSSendYN() {
        // The boolean accessor uses the is prefix, so the property is read through isSMSSendYN,
        // not getSMSSendYN.
        return smsSendYN;
    }

    /**
     * SMSSendYN 속성의 값을 설정합니다.
     * 
     */
    public void setSMSSendYN(boolean value) {
        this.smsSendYN = value;
    }

    /**
     * MailTitle 속성의 값을 가져옵니다.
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
     * MailTitle 속성의 값을 설정합니다.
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
