/*
 * Binds the GetDailyCashBillSalesListExResponse element by unmarshalling its
 * GetDailyCashBillSalesListExResult child into a PagedCashBillEx stored in the only field.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDailyCashBillSalesListExResult"
})
@XmlRootElement(name = "GetDailyCashBillSalesListExResponse")
public class GetDailyCashBillSalesListExResponse {
    // This field stays null when the reply omits the result element; the getter returns whatever
    // JAXB stored, unchanged.
    @XmlElement(name = "GetDailyCashBillSalesListExResult")
    protected PagedCashBillEx getDailyCashBillSalesListExResult;
    

    public PagedCashBillEx getGetDailyCashBillSalesListExResult() {
        return getDailyCashBillSalesListExResult;
    }

    public void setGetDailyCashBillSalesListExResult(PagedCashBillEx value) {
        this.getDailyCashBillSalesListExResult = value;
    }
    
}
