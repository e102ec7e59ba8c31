package com.valdetec.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ArrayOfInvoiceLog complex type에 대한 Java 클래스입니다.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfInvoiceLog">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InvoiceLog" type="{http://ws.valdetec.com/}InvoiceLog" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInvoiceLog", propOrder = {
    "invoiceLog"
})
public class ArrayOfInvoiceLog {

    @XmlElement(name = "InvoiceLog", nillable = true)
    protected List<InvoiceLog> invoiceLog;

    /**
     * Gets the value of the invoiceLog property: the live list, to which new items are added.
     * 
     */
    public List<InvoiceLog> getInvoiceLog() {
        if (invoiceLog == null) {
            invoiceLog = new ArrayList<InvoiceLog>();
        }
        return this.invoiceLog;
    }

}
