/*
 * Holds the JAXB-bound GetChargeUnitCostResponse element, which carries one int result read from
 * or written to its GetChargeUnitCostResult child element.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type에 대한 Java 클래스입니다.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getChargeUnitCostResult"
})
@XmlRootElement(name = "GetChargeUnitCostResponse")
public class GetChargeUnitCostResponse {

    // As a primitive int, this field stays 0 when the result element is absent, so a missing value
    // and a real 0 look the same.
    @XmlElement(name = "GetChargeUnitCostResult")
    protected int getChargeUnitCostResult;

    /**
     * getChargeUnitCostResult 특성의 값을 가져옵니다.
     */
    public int getGetChargeUnitCostResult() {
        return getChargeUnitCostResult;
    }

    /**
     * getChargeUnitCostResult 특성의 값을 설정합니다.
     */
    public void setGetChargeUnitCostResult(int value) {
        // Stores the value as given, with no range check.
        this.getChargeUnitCostResult = value;
    }

}
