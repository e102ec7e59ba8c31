package com.valdetec.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ArrayOfCashBillLog complex type에 대한 Java 클래스입니다.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCashBillLog">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CashBillLog" type="{http://ws.valdetec.com/}CashBillLog" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCashBillLog", propOrder = {
    "cashBillLog"
})
public class ArrayOfCashBillLog {

    @XmlElement(name = "CashBillLog", nillable = true)
    protected List<CashBillLog> cashBillLog;

    /**
     * Gets the value of the cashBillLog property: the live list, to which new items are added.
     * 
     */
    public List<CashBillLog> getCashBillLog() {
        if (cashBillLog == null) {
            cashBillLog = new ArrayList<CashBillLog>();
        }
        return this.cashBillLog;
    }

}
