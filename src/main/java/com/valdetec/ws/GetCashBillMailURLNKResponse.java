package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCashBillMailURLNKResult"
})
@XmlRootElement(name = "GetCashBillMailURLNKResponse")
public class GetCashBillMailURLNKResponse {
    // The root and element names must match the reply exactly. If the element is absent, the
    // getter returns null.
    @XmlElement(name = "GetCashBillMailURLNKResult")
    protected String getCashBillMailURLNKResult;
    
    public String getGetCashBillMailURLNKResult() {
        return getCashBillMailURLNKResult;
    }
    
    public void setGetCashBillMailURLNKResult(String value) {
        this.getCashBillMailURLNKResult = value;
    }
    
}
