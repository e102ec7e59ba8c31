/*
 * Maps the GetMonthlyBankAccountLogEx2 element with JAXB, using five string fields and four int
 * fields. Its layout matches the daily bank-account request, except that BaseMonth takes the place
 * of BaseDate. Setters populate the object. Marshalling writes the children in propOrder order,
 * drops null strings and emits each int even when left at its default 0.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * These entries name Java fields and fix the order of the output elements; keep them aligned with
 * the field declarations, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "certkey",
    "corpNum",
    "id",
    "bankAccountNum",
    "baseMonth",
    "transDirection",
    "countPerPage",
    "currentPage",
    "orderDirection"
})
@XmlRootElement(name = "GetMonthlyBankAccountLogEx2")
public class GetMonthlyBankAccountLogEx2 {
    // FIELD access on the class means these annotated fields alone define the XML, so the accessor
    // methods below can be renamed without changing the mapping.
    @XmlElement(name = "CERTKEY")
    protected String certkey;
    @XmlElement(name = "CorpNum")
    protected String corpNum;
    @XmlElement(name = "ID")
    protected String id;
    @XmlElement(name = "BankAccountNum")
    protected String bankAccountNum;
    // BaseMonth is sent as an opaque string; no format check is done here, so a malformed value
    // reaches the XML as written.
    @XmlElement(name = "BaseMonth")
    protected String baseMonth;
    // This int and the three after it have no null state, so an unset value is marshalled as 0
    // rather than being left out.
    @XmlElement(name = "TransDirection")
    protected int transDirection;
    @XmlElement(name = "CountPerPage")
    protected int countPerPage;
    @XmlElement(name = "CurrentPage")
    protected int currentPage;
    @XmlElement(name = "OrderDirection")
    protected int orderDirection;
    

    public String getCERTKEY() {
        return certkey;
    }
    

    public void setCERTKEY(String value) {
        this.certkey = value;
    }
    

    public String getCorpNum() {
        return corpNum;
    }
    

    public void setCorpNum(String value) {
        this.corpNum = value;
    }
    

    // The accessors use the upper-case ID spelling of the element rather than the field name id;
    // JAXB does not rely on either accessor.
    public String getID() {
        return id;
    }
    

    public void setID(String value) {
        this.id = value;
    }
    

    public String getBankAccountNum() {
        return bankAccountNum;
    }
    

    public void setBankAccountNum(String value) {
        this.bankAccountNum = value;
    }
    

    public String getBaseMonth() {
        return baseMonth;
    }
    

    public void setBaseMonth(String value) {
        this.baseMonth = value;
    }
    

    public int getTransDirection() {
        return transDirection;
    }
    

    public void setTransDirection(int value) {
        this.transDirection = value;
    }
    

    public int getCountPerPage() {
        return countPerPage;
    }
    

    public void setCountPerPage(int value) {
        this.countPerPage = value;
    }
    

    public int getCurrentPage() {
        return currentPage;
    }
    

    public void setCurrentPage(int value) {
        this.currentPage = value;
    }
    

    public int getOrderDirection() {
        return orderDirection;
    }
    

    public void setOrderDirection(int value) {
        this.orderDirection = value;
    }
    
}
