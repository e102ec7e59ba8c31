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
 *             검색하고자 하는 전용계좌 아이디값을 지정합니다.
 *             검색하고자 하는 은행계좌 계좌번호값을 지정합니다.
 *             조회일자를 지정합니다.
 *             페이지당 레코드 개수를 지정합니다.
 *             조회할 페이지를 지정합니다.
 *             정렬방향을 지정합니다.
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
 *         &lt;element name="BankAccountNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BaseDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CountPerPage" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CurrentPage" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="OrderDirection" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "bankAccountNum",
    "baseDate",
    "countPerPage",
    "currentPage",
    "orderDirection"
})
@XmlRootElement(name = "GetBankAccountLogEx")
public class GetBankAccountLogEx {

    // This class is a root request element. Its fields are written in propOrder sequence, certkey
    // through orderDirection, and OrderDirection always comes last after CurrentPage.
    @XmlElement(name = "CERTKEY")
    protected String certkey;
    @XmlElement(name = "CorpNum")
    protected String corpNum;
    @XmlElement(name = "ID")
    protected String id;
    // BankAccountNum is an optional string with no check on its content. Null drops the element
    // from the request.
    @XmlElement(name = "BankAccountNum")
    protected String bankAccountNum;
    // BaseDate is held as text only, so no date parsing or validation happens here.
    @XmlElement(name = "BaseDate")
    protected String baseDate;
    // CountPerPage, CurrentPage and OrderDirection are primitive ints on required elements. Each
    // is always marshalled and defaults to 0 when its setter was never called.
    @XmlElement(name = "CountPerPage")
    protected int countPerPage;
    @XmlElement(name = "CurrentPage")
    protected int currentPage;
    // OrderDirection accepts any int without checking. An unset direction goes out as 0, not as a
    // missing element.
    @XmlElement(name = "OrderDirection")
    protected int orderDirection;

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
     * bankAccountNum 속성의 값을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBankAccountNum() {
        return bankAccountNum;
    }

    /**
     * bankAccountNum 속성의 값을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBankAccountNum(String value) {
        this.bankAccountNum = value;
    }

    /**
     * baseDate 속성의 값을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBaseDate() {
        return baseDate;
    }

    /**
     * baseDate 속성의 값을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBaseDate(String value) {
        this.baseDate = value;
    }

    /**
     * countPerPage 속성의 값을 가져옵니다.
     *
     */
    public int getCountPerPage() {
        // Returns 0 when unset or absent on reading, never null.
        return countPerPage;
    }

    /**
     * countPerPage 속성의 값을 설정합니다.
     *
     */
    public void setCountPerPage(int value) {
        // Zero or a negative count is stored and sent unchanged.
        this.countPerPage = value;
    }

    /**
     * currentPage 속성의 값을 가져옵니다.
     *
     */
    public int getCurrentPage() {
        return currentPage;
    }

    /**
     * currentPage 속성의 값을 설정합니다.
     *
     */
    public void setCurrentPage(int value) {
        // No range check is made, so CurrentPage is sent exactly as set.
        this.currentPage = value;
    }

    /**
     * orderDirection 속성의 값을 가져옵니다.
     *
     */
    public int getOrderDirection() {
        // Returns 0 if OrderDirection was never set or was missing from the XML.
        return orderDirection;
    }

    /**
     * orderDirection 속성의 값을 설정합니다.
     *
     */
    public void setOrderDirection(int value) {
        // Any int value is stored as is. This class gives no meaning to particular values.
        this.orderDirection = value;
    }

}
