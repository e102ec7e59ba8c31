/*
 * Binds the GetCashBillSalesListExResponse element: its GetCashBillSalesListExResult child is
 * unmarshalled into a PagedCashBillEx held in the one field, matching the purchase-list response
 * in shape.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCashBillSalesListExResult"
})
@XmlRootElement(name = "GetCashBillSalesListExResponse")
public class GetCashBillSalesListExResponse {
    
    // This field stays null when the result element is missing from the reply, so callers must
    // check it before reading it.
    @XmlElement(name = "GetCashBillSalesListExResult")
    protected PagedCashBillEx getCashBillSalesListExResult;
    
    public PagedCashBillEx getGetCashBillSalesListExResult() {
        return getCashBillSalesListExResult;
    }
    
    public void setGetCashBillSalesListExResult(PagedCashBillEx value) {
        this.getCashBillSalesListExResult = value;
    }
}
