package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *             타입에 포함된 속성들이 어떤 콘텐츠가 예상되는지 설명합니다.
 *             함수 수행에 필요한 회원사 인증키 값을 지정합니다.
 *             함수 수행에 필요한 회원사 코드를 지정합니다.
 *             전용계좌 로그조회 서비스에 로그인할 때 사용할 아이디값을 지정합니다.
 *             전용계좌 로그조회 서비스에 로그인할 때 사용할 비밀번호값을 지정합니다.
 *
 *
 * <p>anonymous complex type에 대한 Java 클래스입니다.
 *
 * <p>다음 스키마 단편이 이 클래스에 필요한 콘텐츠를 지정합니다.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CERTKEY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CorpNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PWD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "id",
    "pwd"
})
@XmlRootElement(name = "GetBankAccountLogURL")
public class GetBankAccountLogURL {

    // This class is a root request element with four optional strings, written in the order
    // CERTKEY, CorpNum, ID, PWD. Any null field is left out of the message.
    @XmlElement(name = "CERTKEY")
    protected String certkey;
    @XmlElement(name = "CorpNum")
    protected String corpNum;
    // The element name is exactly "ID", and a different case would not bind on reading.
    @XmlElement(name = "ID")
    protected String id;
    // PWD is bound as a plain string and written to the XML exactly as set. A null value omits the
    // element.
    @XmlElement(name = "PWD")
    protected String pwd;

    /**
     * certkey 속성의 값을 가져옵니다.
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
     * certkey 속성의 값을 설정합니다.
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
     * corpNum 속성의 값을 가져옵니다.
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
     * corpNum 속성의 값을 설정합니다.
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
     * id 속성의 값을 가져옵니다.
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
     * id 속성의 값을 설정합니다.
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
     * pwd 속성의 값을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPWD() {
        // Returns the value as held, or null when PWD was not set or was absent on reading.
        return pwd;
    }

    /**
     * pwd 속성의 값을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPWD(String value) {
        // The value is stored without any check. An empty string still writes an empty PWD
        // element.
        this.pwd = value;
    }

}
