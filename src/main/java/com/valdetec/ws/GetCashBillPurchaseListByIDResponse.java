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
    "getCashBillPurchaseListByIDResult"
})
@XmlRootElement(name = "GetCashBillPurchaseListByIDResponse")
public class GetCashBillPurchaseListByIDResponse {

    // JAXB binds GetCashBillPurchaseListByIDResult to this field without calling the setter. The
    // field stays null if the element is absent.
    @XmlElement(name = "GetCashBillPurchaseListByIDResult")
    protected PagedCashBill getCashBillPurchaseListByIDResult;

    /**
     * Gets the value of the getCashBillPurchaseListByIDResult property.
     * 
     * @return
     *     possible object is
     *     {@link PagedCashBill }
     *     
     */
    public PagedCashBill getGetCashBillPurchaseListByIDResult() {
        // Returns the held PagedCashBill, not a copy, so callers must handle null.
        return getCashBillPurchaseListByIDResult;
    }

    /**
     * Sets the value of the getCashBillPurchaseListByIDResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PagedCashBill }
     *     
     */
    public void setGetCashBillPurchaseListByIDResult(PagedCashBill value) {
        this.getCashBillPurchaseListByIDResult = value;
    }

}
