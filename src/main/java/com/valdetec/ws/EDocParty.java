package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>EDocParty complex type에 대한 Java 클래스입니다.
 *
 * <p>다음 스키마 단편이 이 클래스에 필요한 콘텐츠를 지정합니다.
 *
 * <pre>
 * &lt;complexType name="EDocParty">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CorpNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CorpName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TaxRegID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CEOName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Addr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BizClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BizType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ContactName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeptName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TEL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FAX" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EDocParty", propOrder = {
    "corpNum",
    "corpName",
    "taxRegID",
    "ceoName",
    "addr",
    "bizClass",
    "bizType",
    "contactName",
    "deptName",
    "tel",
    "hp",
    "fax",
    "email"
})
public class EDocParty {

    // With field access, JAXB reads and writes these fields directly, so the getters and setters
    // below play no part in the XML. Every bound field must also be listed in propOrder, or
    // creating the JAXB context fails.
    @XmlElement(name = "CorpNum")
    protected String corpNum;
    // Element names are matched case-sensitively, so "CorpName" must match the schema spelling
    // exactly. An element spelled any other way is ignored on reading, and the field stays null.
    @XmlElement(name = "CorpName")
    protected String corpName;
    @XmlElement(name = "TaxRegID")
    protected String taxRegID;
    // The element is "CEOName" while the field is ceoName. Only this annotation decides the XML
    // name, so the getCEOName and setCEOName accessors can be renamed without changing the XML.
    @XmlElement(name = "CEOName")
    protected String ceoName;
    @XmlElement(name = "Addr")
    protected String addr;
    @XmlElement(name = "BizClass")
    protected String bizClass;
    @XmlElement(name = "BizType")
    protected String bizType;
    @XmlElement(name = "ContactName")
    protected String contactName;
    @XmlElement(name = "DeptName")
    protected String deptName;
    // Each string field here is optional (minOccurs="0"). A null value is left out of the output
    // rather than written as an empty element, and an absent element reads back as null.
    @XmlElement(name = "TEL")
    protected String tel;
    @XmlElement(name = "HP")
    protected String hp;
    @XmlElement(name = "FAX")
    protected String fax;
    // Email is last in propOrder, so it is always written after FAX. Reordering propOrder changes
    // the element sequence the schema expects.
    @XmlElement(name = "Email")
    protected String email;

    /**
     * corpNum 속성의 값을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCorpNum() {
        // Returns null when CorpNum was absent from the document, so callers must handle a missing
        // value.
        return corpNum;
    }

    /**
     * corpNum 속성의 값을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCorpNum(String value) {
        // Setting null drops CorpNum from the next marshalled output. An empty string still writes
        // an empty CorpNum element.
        this.corpNum = value;
    }

    /**
     * corpName 속성의 값을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCorpName() {
        return corpName;
    }

    /**
     * corpName 속성의 값을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCorpName(String value) {
        this.corpName = value;
    }

    /**
     * taxRegID 속성의 값을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTaxRegID() {
        return taxRegID;
    }

    /**
     * taxRegID 속성의 값을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTaxRegID(String value) {
        this.taxRegID = value;
    }

    /**
     * ceoName 속성의 값을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCEOName() {
        // Returns the value bound to the CEOName element, or null if that element was absent.
        return ceoName;
    }

    /**
     * ceoName 속성의 값을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCEOName(String value) {
        // Stores the value for the CEOName element. Null leaves that element out of the output.
        this.ceoName = value;
    }

    /**
     * addr 속성의 값을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddr() {
        return addr;
    }

    /**
     * addr 속성의 값을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddr(String value) {
        this.addr = value;
    }

    /**
     * bizClass 속성의 값을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBizClass() {
        return bizClass;
    }

    /**
     * bizClass 속성의 값을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBizClass(String value) {
        this.bizClass = value;
    }

    /**
     * bizType 속성의 값을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBizType() {
        return bizType;
    }

    /**
     * bizType 속성의 값을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBizType(String value) {
        this.bizType = value;
    }

    /**
     * contactName 속성의 값을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContactName() {
        return contactName;
    }

    /**
     * contactName 속성의 값을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContactName(String value) {
        this.contactName = value;
    }

    /**
     * deptName 속성의 값을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeptName() {
        return deptName;
    }

    /**
     * deptName 속성의 값을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeptName(String value) {
        this.deptName = value;
    }

    /**
     * tel 속성의 값을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTEL() {
        return tel;
    }

    /**
     * tel 속성의 값을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTEL(String value) {
        this.tel = value;
    }

    /**
     * hp 속성의 값을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHP() {
        return hp;
    }

    /**
     * hp 속성의 값을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHP(String value) {
        this.hp = value;
    }

    /**
     * fax 속성의 값을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFAX() {
        return fax;
    }

    /**
     * fax 속성의 값을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFAX(String value) {
        this.fax = value;
    }

    /**
     * email 속성의 값을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmail() {
        return email;
    }

    /**
     * email 속성의 값을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmail(String value) {
        this.email = value;
    }

}
