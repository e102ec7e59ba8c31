/*
 * Binds the GetCashBillPrintURLNK element for JAXB using five string fields, identical in layout
 * to the mail and pop-up URL classes. Setters fill the fields. Marshalling emits them in the order
 * CERTKEY, CorpNum, UserID, TradeDate, NTSConfirmNum, skipping any that are null.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-level access means JAXB ignores the accessor methods, so changing their names or bodies
 * has no effect on the XML produced or read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "certkey",
    "corpNum",
    "userID",
    "tradeDate",
    "ntsConfirmNum"
})
@XmlRootElement(name = "GetCashBillPrintURLNK")
public class GetCashBillPrintURLNK {
    
    // The XmlElement names carry the exact element spellings; the lower-case field names would not
    // match them on their own.
    @XmlElement(name = "CERTKEY")
    protected String certkey;
    @XmlElement(name = "CorpNum")
    protected String corpNum;
    @XmlElement(name = "UserID")
    protected String userID;
    @XmlElement(name = "TradeDate")
    protected String tradeDate;
    @XmlElement(name = "NTSConfirmNum")
    protected String ntsConfirmNum;
    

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
    
    public String getUserID() {
        return userID;
    }
    

    public void setUserID(String value) {
        this.userID = value;
    }
    

    public String getTradeDate() {
        return tradeDate;
    }
    

    public void setTradeDate(String value) {
        this.tradeDate = value;
    }
    

    public String getNTSConfirmNum() {
        return ntsConfirmNum;
    }
    

    public void setNTSConfirmNum(String value) {
        this.ntsConfirmNum = value;
    }
    
}
