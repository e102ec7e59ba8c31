/*
 * Binds the GetDailyCardLogEx3 element for JAXB using five string fields and three int fields.
 * After the setters fill them, marshalling writes the children in propOrder order from CERTKEY to
 * OrderDirection. A null string is omitted from the XML, whereas every int is emitted, as 0 if
 * never assigned. It has the same layout as the daily bank-account request, minus TransDirection
 * and with CardNum in place of BankAccountNum.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder names must stay in step with the declared fields, because JAXB rejects a mismatch
 * when it builds the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "certkey",
    "corpNum",
    "id",
    "cardNum",
    "baseDate",
    "countPerPage",
    "currentPage",
    "orderDirection"
})
@XmlRootElement(name = "GetDailyCardLogEx3")
public class GetDailyCardLogEx3 {
    @XmlElement(name = "CERTKEY")
    protected String certkey;
    @XmlElement(name = "CorpNum")
    protected String corpNum;
    @XmlElement(name = "ID")
    protected String id;
    @XmlElement(name = "CardNum")
    protected String cardNum;
    // BaseDate is a plain string passed through unchanged; this class does not parse or validate
    // its format.
    @XmlElement(name = "BaseDate")
    protected String baseDate;
    // Because these three are primitive ints, unset values are still marshalled, as 0, so a caller
    // that forgets a setter sends 0 rather than omitting the element.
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
    
    public String getID() {
        return id;
    }
    
    public void setID(String value) {
        this.id = value;
    }
    
    public String getCardNum() {
        return cardNum;
    }
    
    public void setCardNum(String value) {
        this.cardNum = value;
    }
    
    public String getBaseDate() {
        return baseDate;
    }
    
    public void setBaseDate(String value) {
        this.baseDate = value;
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
