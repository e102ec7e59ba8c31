/*
 * Unmarshals the GetChargeUnitCostExResponse element; the numeric text of its
 * GetChargeUnitCostExResult child is parsed into the single double field.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "getChargeUnitCostExResult"
	})
@XmlRootElement(name = "GetChargeUnitCostExResponse")
public class GetChargeUnitCostExResponse {
    
    // Being a primitive double, the field keeps 0.0 when the element is absent, which callers
    // cannot distinguish from a returned zero.
    @XmlElement(name = "GetChargeUnitCostExResult")
    protected double getChargeUnitCostExResult;
    
    public double getGetChargeUnitCostExResult() {
        return getChargeUnitCostExResult;
    }
    
    public void setGetChargeUnitCostExResult(double value) {
        this.getChargeUnitCostExResult = value;
    }
    
}
