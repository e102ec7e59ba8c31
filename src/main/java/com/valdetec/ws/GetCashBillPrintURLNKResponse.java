/*
 * Receives the GetCashBillPrintURLNKResponse element; JAXB copies the text of its
 * GetCashBillPrintURLNKResult child into the one string field, exposed unchanged by the getter.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCashBillPrintURLNKResult"
})
@XmlRootElement(name = "GetCashBillPrintURLNKResponse")
public class GetCashBillPrintURLNKResponse {
    // If the response omits the result element, the field is left null, so callers should check
    // for null before using it.
    @XmlElement(name = "GetCashBillPrintURLNKResult")
    protected String getCashBillPrintURLNKResult;
    

    public String getGetCashBillPrintURLNKResult() {
        return getCashBillPrintURLNKResult;
    }
    

    public void setGetCashBillPrintURLNKResult(String value) {
        this.getCashBillPrintURLNKResult = value;
    }
    
}
