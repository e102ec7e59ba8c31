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
    "getCashBillStatesResult"
})
@XmlRootElement(name = "GetCashBillStatesResponse")
public class GetCashBillStatesResponse {

    // Filled by JAXB from GetCashBillStatesResult without calling the setter. It is null if that
    // element is missing.
    @XmlElement(name = "GetCashBillStatesResult")
    protected ArrayOfCashBillState getCashBillStatesResult;

    /**
     * Gets the value of the getCashBillStatesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCashBillState }
     *     
     */
    public ArrayOfCashBillState getGetCashBillStatesResult() {
        // The same collection object is returned, so caller edits change this response.
        return getCashBillStatesResult;
    }

    /**
     * Sets the value of the getCashBillStatesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCashBillState }
     *     
     */
    public void setGetCashBillStatesResult(ArrayOfCashBillState value) {
        this.getCashBillStatesResult = value;
    }

}
