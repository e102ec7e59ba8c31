package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type에 대한 Java 클래스입니다.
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
@XmlRootElement(name = "GetDailyBankAccountLogEx")
public class GetDailyBankAccountLogEx {

    // This element list matches GetDailyBankAccountLog one for one. Only the root element name
    // GetDailyBankAccountLogEx differs.
    @XmlElement(name = "CERTKEY")
    protected String certkey;
    @XmlElement(name = "CorpNum")
    protected String corpNum;
    @XmlElement(name = "ID")
    protected String id;
    // A null value leaves BankAccountNum out rather than sending it empty.
    @XmlElement(name = "BankAccountNum")
    protected String bankAccountNum;
    // Stored as plain text, with no date parsing here.
    @XmlElement(name = "BaseDate")
    protected String baseDate;
    // A primitive int is always marshalled, so 0 goes out when it was never set.
    @XmlElement(name = "CountPerPage")
    protected int countPerPage;
    // The same default applies, and nothing here checks that the page number is positive.
    @XmlElement(name = "CurrentPage")
    protected int currentPage;
    // Passed through unchanged, and any int is accepted.
    @XmlElement(name = "OrderDirection")
    protected int orderDirection;

    /**
     * certkey 특성의 값을 가져옵니다.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCERTKEY() {
        return certkey;
    }

    /**
     * certkey 특성의 값을 설정합니다.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCERTKEY(String value) {
        this.certkey = value;
    }

    /**
     * corpNum 특성의 값을 가져옵니다.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCorpNum() {
        return corpNum;
    }

    /**
     * corpNum 특성의 값을 설정합니다.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCorpNum(String value) {
        this.corpNum = value;
    }

    /**
     * id 특성의 값을 가져옵니다.
     *
     * @return possible object is
     * {@link String }
     */
    public String getID() {
        return id;
    }

    /**
     * id 특성의 값을 설정합니다.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * bankAccountNum 특성의 값을 가져옵니다.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBankAccountNum() {
        return bankAccountNum;
    }

    /**
     * bankAccountNum 특성의 값을 설정합니다.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBankAccountNum(String value) {
        this.bankAccountNum = value;
    }

    /**
     * baseDate 특성의 값을 가져옵니다.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBaseDate() {
        return baseDate;
    }

    /**
     * baseDate 특성의 값을 설정합니다.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBaseDate(String value) {
        this.baseDate = value;
    }

    /**
     * countPerPage 특성의 값을 가져옵니다.
     */
    public int getCountPerPage() {
        return countPerPage;
    }

    /**
     * countPerPage 특성의 값을 설정합니다.
     */
    public void setCountPerPage(int value) {
        this.countPerPage = value;
    }

    /**
     * currentPage 특성의 값을 가져옵니다.
     */
    public int getCurrentPage() {
        return currentPage;
    }

    /**
     * currentPage 특성의 값을 설정합니다.
     */
    public void setCurrentPage(int value) {
        this.currentPage = value;
    }

    /**
     * orderDirection 특성의 값을 가져옵니다.
     */
    public int getOrderDirection() {
        return orderDirection;
    }

    /**
     * orderDirection 특성의 값을 설정합니다.
     */
    public void setOrderDirection(int value) {
        // Under field access JAXB writes the field directly when reading XML, so this setter is
        // not called then.
        this.orderDirection = value;
    }

}
