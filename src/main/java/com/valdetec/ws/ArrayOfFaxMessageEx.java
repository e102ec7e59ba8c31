package com.valdetec.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ArrayOfFaxMessageEx complex type에 대한 Java 클래스입니다.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfFaxMessageEx">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FaxMessageEx" type="{http://ws.valdetec.com/}FaxMessageEx" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFaxMessageEx", propOrder = {
    "faxMessageEx"
})
public class ArrayOfFaxMessageEx {

    @XmlElement(name = "FaxMessageEx", nillable = true)
    protected List<FaxMessageEx> faxMessageEx;

    /**
     * Gets the value of the faxMessageEx property: the live list, to which new items are added.
     * 
     */
    public List<FaxMessageEx> getFaxMessageEx() {
        if (faxMessageEx == null) {
            faxMessageEx = new ArrayList<FaxMessageEx>();
        }
        return this.faxMessageEx;
    }

}
