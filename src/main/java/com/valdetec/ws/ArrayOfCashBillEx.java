package com.valdetec.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCashBillEx complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCashBillEx">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CashBillEx" type="{http://ws.valdetec.com/}CashBillEx" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCashBillEx", propOrder = {
    "cashBillEx"
})
public class ArrayOfCashBillEx {

    // The element name is part of the wire contract. Because the field is nillable, a null entry
    // in the list is sent as an explicitly nil CashBillEx element rather than being dropped.
    @XmlElement(name = "CashBillEx", nillable = true)
    protected List<CashBillEx> cashBillEx;

    /**
     * Gets the value of the cashBillEx property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cashBillEx property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCashBillEx().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CashBillEx }
     * 
     * 
     */
    public List<CashBillEx> getCashBillEx() {
        // The list is created on first access, so callers can add to it without a null check. An
        // empty list writes no elements, which the schema's minOccurs of zero allows.
        if (cashBillEx == null) {
            cashBillEx = new ArrayList<CashBillEx>();
        }
        return this.cashBillEx;
    }

}
