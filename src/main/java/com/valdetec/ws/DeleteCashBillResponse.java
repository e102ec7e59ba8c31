/*
 * Receives the int result of DeleteCashBill; JAXB unmarshals the DeleteCashBillResult element of
 * the response into the single field.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected field, not the getter, so the accessor names below can change
 * without affecting the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "deleteCashBillResult"
})
@XmlRootElement(name = "DeleteCashBillResponse")
public class DeleteCashBillResponse {

    @XmlElement(name = "DeleteCashBillResult")
    protected int deleteCashBillResult;

    /**
     * Gets the value of the deleteCashBillResult property.
     *
     */
    public int getDeleteCashBillResult() {
        return deleteCashBillResult;
    }

    /**
     * Sets the value of the deleteCashBillResult property.
     *
     */
    public void setDeleteCashBillResult(int value) {
        this.deleteCashBillResult = value;
    }
}
