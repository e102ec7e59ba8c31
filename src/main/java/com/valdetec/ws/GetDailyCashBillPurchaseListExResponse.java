/*
 * Binds the GetDailyCashBillPurchaseListExResponse element: its one
 * GetDailyCashBillPurchaseListExResult child is unmarshalled into a PagedCashBillEx, the same type
 * the non-daily list responses use.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDailyCashBillPurchaseListExResult"
})
@XmlRootElement(name = "GetDailyCashBillPurchaseListExResponse")
public class GetDailyCashBillPurchaseListExResponse {
    // If the result element is absent, this field is left null instead of holding an empty
    // PagedCashBillEx, so callers should check before use.
    @XmlElement(name = "GetDailyCashBillPurchaseListExResult")
    protected PagedCashBillEx getDailyCashBillPurchaseListExResult;
    

    public PagedCashBillEx getGetDailyCashBillPurchaseListExResult() {
        return getDailyCashBillPurchaseListExResult;
    }

    public void setGetDailyCashBillPurchaseListExResult(PagedCashBillEx value) {
        this.getDailyCashBillPurchaseListExResult = value;
    }
    
}
