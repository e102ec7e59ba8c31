package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>EMAILPUBLICKEY complex type에 대한 Java 클래스입니다.
 *
 * <p>다음 스키마 단편이 이 클래스에 필요한 콘텐츠를 지정합니다.
 *
 * <pre>
 * &lt;complexType name="EMAILPUBLICKEY">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NTSCertNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMAILPUBLICKEY", propOrder = {
    "pk",
    "email",
    "ntsCertNum"
})
public class EMAILPUBLICKEY {

    // The three fields are written in propOrder sequence: pk, email, then ntsCertNum. A null field
    // is skipped, and an absent element leaves its field null after reading.
    @XmlElement(name = "PK")
    protected String pk;
    @XmlElement(name = "Email")
    protected String email;
    // The element name "NTSCertNum" differs in case from the field. Only the annotation fixes the
    // XML spelling, so getNTSCertNum and setNTSCertNum can change without affecting the XML.
    @XmlElement(name = "NTSCertNum")
    protected String ntsCertNum;

    /**
     * pk 속성의 값을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPK() {
        return pk;
    }

    /**
     * pk 속성의 값을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPK(String value) {
        this.pk = value;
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

    /**
     * ntsCertNum 속성의 값을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNTSCertNum() {
        return ntsCertNum;
    }

    /**
     * ntsCertNum 속성의 값을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNTSCertNum(String value) {
        this.ntsCertNum = value;
    }

}
