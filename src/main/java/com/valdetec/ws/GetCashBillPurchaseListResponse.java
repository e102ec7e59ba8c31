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
    "getCashBillPurchaseListResult"
})
@XmlRootElement(name = "GetCashBillPurchaseListResponse")
public class GetCashBillPurchaseListResponse {

    // Filled directly by JAXB from GetCashBillPurchaseListResult. It is null when the response
    // lacks that element.
    @XmlElement(name = "GetCashBillPurchaseListResult")
    protected PagedCashBill getCashBillPurchaseListResult;

    /**
     * Gets the value of the getCashBillPurchaseListResult property.
     * 
     * @return
     *     possible object is
     *     {@link PagedCashBill }
     *     
     */
    public PagedCashBill getGetCashBillPurchaseListResult() {
        // Hands back the stored page object itself, so changes to it are seen here.
        return getCashBillPurchaseListResult;
    }

    /**
     * Sets the value of the getCashBillPurchaseListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PagedCashBill }
     *     
     */
    public void setGetCashBillPurchaseListResult(PagedCashBill value) {
        this.getCashBillPurchaseListResult = value;
    }

}
