/*
 * Binds the GetPeriodCashBillPurchaseListResponse XML root element to one PagedCashBill field.
 * Because access is FIELD, JAXB reads and writes the field directly and does not call the getter
 * or setter.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPeriodCashBillPurchaseListResult"
})
@XmlRootElement(name = "GetPeriodCashBillPurchaseListResponse")
public class GetPeriodCashBillPurchaseListResponse {

    // The XML name starts with a capital G, so it is given here. Without it JAXB would expect a
    // lower-case element and leave the field null.
    @XmlElement(name = "GetPeriodCashBillPurchaseListResult")
    protected PagedCashBill getPeriodCashBillPurchaseListResult;

    // Returns null when the response had no result element.
    public PagedCashBill getGetPeriodCashBillPurchaseListResult() {
        return getPeriodCashBillPurchaseListResult;
    }

    public void setGetPeriodCashBillPurchaseListResult(PagedCashBill value) {
        this.getPeriodCashBillPurchaseListResult = value;
    }

}
