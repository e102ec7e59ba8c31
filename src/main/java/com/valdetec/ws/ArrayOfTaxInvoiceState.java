package com.valdetec.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ArrayOfTaxInvoiceState complex type에 대한 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfTaxInvoiceState">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TaxInvoiceState" type="{http://ws.valdetec.com/}TaxInvoiceState" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTaxInvoiceState", propOrder = {
    "taxInvoiceState"
})
public class ArrayOfTaxInvoiceState {

    // JAXB sets this field directly under field access, so it stays null when no TaxInvoiceState
    // elements arrive. A null entry in the list is written as a TaxInvoiceState element marked
    // xsi:nil instead of being dropped.
    @XmlElement(name = "TaxInvoiceState", nillable = true)
    protected List<TaxInvoiceState> taxInvoiceState;

    /**
     * Gets the value of the taxInvoiceState property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxInvoiceState property.
     * 
     * <p>
     * 예를 들어, 새 항목을 추가하려면 다음과 같이 합니다.
     * <pre>
     *    getTaxInvoiceState().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxInvoiceState }
     * 
     * 
     * @return
     *     The live list of the Java Bean.
     */
    public List<TaxInvoiceState> getTaxInvoiceState() {
        // The list is created on first use, so callers never get null. An empty list marshals to
        // no elements, the same as a null field.
        if (taxInvoiceState == null) {
            taxInvoiceState = new ArrayList<TaxInvoiceState>();
        }
        // The same instance comes back every time, and edits through it are marshalled.
        return this.taxInvoiceState;
    }

}
