package com.valdetec.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ArrayOfCashBillState complex type에 대한 Java 클래스입니다.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCashBillState">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CashBillState" type="{http://ws.valdetec.com/}CashBillState" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCashBillState", propOrder = {
    "cashBillState"
})
public class ArrayOfCashBillState {

    @XmlElement(name = "CashBillState", nillable = true)
    protected List<CashBillState> cashBillState;

    /**
     * Gets the value of the cashBillState property: the live list, to which new items are added.
     * 
     */
    public List<CashBillState> getCashBillState() {
        if (cashBillState == null) {
            cashBillState = new ArrayList<CashBillState>();
        }
        return this.cashBillState;
    }

}
