package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type에 대한 Java 클래스입니다.
 * <p>
 * <p>다음 스키마 단편이 이 클래스에 포함될 필요가 있는 내용을 지정합니다.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CERTKEY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CorpNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CardNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BaseMonth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "cardNum",
        "baseMonth",
        "countPerPage",
        "currentPage",
        "orderDirection"
})
@XmlRootElement(name = "GetMonthlyCardLogEx3")
public class GetMonthlyCardLogEx3 {

    // The element names must match the service exactly, including the upper-case CERTKEY and ID.
    // With field access, the Java names only need to agree with propOrder, and propOrder fixes the
    // order in which the elements are written.
    @XmlElement(name = "CERTKEY")
    protected String certkey;
    @XmlElement(name = "CorpNum")
    protected String corpNum;
    @XmlElement(name = "ID")
    protected String id;
    @XmlElement(name = "CardNum")
    protected String cardNum;
    // Stored as plain text with no format check here. The value is passed on as given, and null
    // leaves the element out of the request.
    @XmlElement(name = "BaseMonth")
    protected String baseMonth;
    // The three int fields are primitives, so they are always written, as 0 if never set. Unlike
    // the string fields they cannot be omitted, which matches the schema, where they have no
    // minOccurs 0.
    @XmlElement(name = "CountPerPage")
    protected int countPerPage;
    // If the caller never sets the two paging fields, their default of 0 is sent. Set both before
    // the call.
    @XmlElement(name = "CurrentPage")
    protected int currentPage;
    // Held as a plain int with no range check. Which values are accepted is decided by the
    // service.
    @XmlElement(name = "OrderDirection")
    protected int orderDirection;

    /**
     * certkey 프로퍼티의 값을 가져옵니다.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCERTKEY() {
        return certkey;
    }

    /**
     * certkey 프로퍼티의 값을 설정합니다.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCERTKEY(String value) {
        this.certkey = value;
    }

    /**
     * corpNum 프로퍼티의 값을 가져옵니다.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCorpNum() {
        return corpNum;
    }

    /**
     * corpNum 프로퍼티의 값을 설정합니다.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCorpNum(String value) {
        this.corpNum = value;
    }

    /**
     * id 프로퍼티의 값을 가져옵니다.
     *
     * @return possible object is
     * {@link String }
     */
    public String getID() {
        return id;
    }

    /**
     * id 프로퍼티의 값을 설정합니다.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * cardNum 프로퍼티의 값을 가져옵니다.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCardNum() {
        return cardNum;
    }

    /**
     * cardNum 프로퍼티의 값을 설정합니다.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCardNum(String value) {
        this.cardNum = value;
    }

    /**
     * baseMonth 프로퍼티의 값을 가져옵니다.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBaseMonth() {
        return baseMonth;
    }

    /**
     * baseMonth 프로퍼티의 값을 설정합니다.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBaseMonth(String value) {
        this.baseMonth = value;
    }

    /**
     * countPerPage 프로퍼티의 값을 가져옵니다.
     */
    public int getCountPerPage() {
        return countPerPage;
    }

    /**
     * countPerPage 프로퍼티의 값을 설정합니다.
     */
    public void setCountPerPage(int value) {
        this.countPerPage = value;
    }

    /**
     * currentPage 프로퍼티의 값을 가져옵니다.
     */
    public int getCurrentPage() {
        return currentPage;
    }

    /**
     * currentPage 프로퍼티의 값을 설정합니다.
     */
    public void setCurrentPage(int value) {
        this.currentPage = value;
    }

    /**
     * orderDirection 프로퍼티의 값을 가져옵니다.
     */
    public int getOrderDirection() {
        return orderDirection;
    }

    /**
     * orderDirection 프로퍼티의 값을 설정합니다.
     */
    public void setOrderDirection(int value) {
        this.orderDirection = value;
    }

}
