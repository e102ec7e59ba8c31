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
    "getCashBillLogResult"
})
@XmlRootElement(name = "GetCashBillLogResponse")
public class GetCashBillLogResponse {

    // JAXB sets this field directly and leaves it null if GetCashBillLogResult is absent. Renaming
    // the field also requires changing propOrder.
    @XmlElement(name = "GetCashBillLogResult")
    protected ArrayOfCashBillLog getCashBillLogResult;

    /**
     * Gets the value of the getCashBillLogResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCashBillLog }
     *     
     */
    public ArrayOfCashBillLog getGetCashBillLogResult() {
        // The same object is returned, so edits by a caller change this response.
        return getCashBillLogResult;
    }

    /**
     * Sets the value of the getCashBillLogResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCashBillLog }
     *     
     */
    public void setGetCashBillLogResult(ArrayOfCashBillLog value) {
        this.getCashBillLogResult = value;
    }

}
