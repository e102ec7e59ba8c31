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
    "getCashBillSalesListResult"
})
@XmlRootElement(name = "GetCashBillSalesListResponse")
public class GetCashBillSalesListResponse {

    // JAXB fills this from GetCashBillSalesListResult through the field. The field is null if the
    // element is absent.
    @XmlElement(name = "GetCashBillSalesListResult")
    protected PagedCashBill getCashBillSalesListResult;

    /**
     * Gets the value of the getCashBillSalesListResult property.
     * 
     * @return
     *     possible object is
     *     {@link PagedCashBill }
     *     
     */
    public PagedCashBill getGetCashBillSalesListResult() {
        // The stored page object is returned as is, possibly null.
        return getCashBillSalesListResult;
    }

    /**
     * Sets the value of the getCashBillSalesListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PagedCashBill }
     *     
     */
    public void setGetCashBillSalesListResult(PagedCashBill value) {
        this.getCashBillSalesListResult = value;
    }

}
