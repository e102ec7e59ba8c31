package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCashBillSalesListByIDResult"
})
@XmlRootElement(name = "GetCashBillSalesListByIDResponse")
public class GetCashBillSalesListByIDResponse {

    // Bound straight from GetCashBillSalesListByIDResult by exact name. An absent element leaves
    // the field null.
    @XmlElement(name = "GetCashBillSalesListByIDResult")
    protected PagedCashBill getCashBillSalesListByIDResult;

    /**
     * Gets the value of the getCashBillSalesListByIDResult property.
     * 
     * @return
     *     possible object is
     *     {@link PagedCashBill }
     *     
     */
    public PagedCashBill getGetCashBillSalesListByIDResult() {
        // Returns the held PagedCashBill rather than a copy, and the result may be null.
        return getCashBillSalesListByIDResult;
    }

    /**
     * Sets the value of the getCashBillSalesListByIDResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PagedCashBill }
     *     
     */
    public void setGetCashBillSalesListByIDResult(PagedCashBill value) {
        this.getCashBillSalesListByIDResult = value;
    }

}
