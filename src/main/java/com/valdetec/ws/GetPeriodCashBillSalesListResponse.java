/*
 * Carries the single PagedCashBill result of a GetPeriodCashBillSalesListResponse element. With
 * FIELD access, JAXB fills the field during unmarshalling without calling the setter.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPeriodCashBillSalesListResult"
})
@XmlRootElement(name = "GetPeriodCashBillSalesListResponse")
public class GetPeriodCashBillSalesListResponse {

    // The explicit capitalised name must match the XML exactly, or the field stays null after
    // unmarshalling.
    @XmlElement(name = "GetPeriodCashBillSalesListResult")
    protected PagedCashBill getPeriodCashBillSalesListResult;

    // Null when the response held no result element.
    public PagedCashBill getGetPeriodCashBillSalesListResult() {
        return getPeriodCashBillSalesListResult;
    }

    public void setGetPeriodCashBillSalesListResult(PagedCashBill value) {
        this.getPeriodCashBillSalesListResult = value;
    }

}
