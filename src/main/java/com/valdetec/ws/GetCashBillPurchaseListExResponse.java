/*
 * Binds the GetCashBillPurchaseListExResponse element. JAXB unmarshals its one
 * GetCashBillPurchaseListExResult child into a PagedCashBillEx object held in the single field,
 * which the getter hands back as is.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCashBillPurchaseListExResult"
})
@XmlRootElement(name = "GetCashBillPurchaseListExResponse")
public class GetCashBillPurchaseListExResponse {
    // The child content is filled in through PagedCashBillEx's own JAXB mapping. An absent element
    // leaves this field null, not an empty PagedCashBillEx.
    @XmlElement(name = "GetCashBillPurchaseListExResult")
    protected PagedCashBillEx getCashBillPurchaseListExResult;
    
    public PagedCashBillEx getGetCashBillPurchaseListExResult() {
        return getCashBillPurchaseListExResult;
    }
    
    public void setGetCashBillPurchaseListExResult(PagedCashBillEx value) {
        this.getCashBillPurchaseListExResult = value;
    }
    
}
