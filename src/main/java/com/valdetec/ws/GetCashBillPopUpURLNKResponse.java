/*
 * Unmarshals the GetCashBillPopUpURLNKResponse element: the text of its one child element,
 * GetCashBillPopUpURLNKResult, is stored in the single string field, and the getter returns it
 * unchanged.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCashBillPopUpURLNKResult"
})
@XmlRootElement(name = "GetCashBillPopUpURLNKResponse")
public class GetCashBillPopUpURLNKResponse {
    // When the reply carries no such child element, the field stays null rather than becoming an
    // empty string.
    @XmlElement(name = "GetCashBillPopUpURLNKResult")
    protected String getCashBillPopUpURLNKResult;
    

    public String getGetCashBillPopUpURLNKResult() {
        return getCashBillPopUpURLNKResult;
    }
    

    public void setGetCashBillPopUpURLNKResult(String value) {
        this.getCashBillPopUpURLNKResult = value;
    }
    
}
