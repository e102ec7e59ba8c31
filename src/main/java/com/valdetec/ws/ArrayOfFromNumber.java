package com.valdetec.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ArrayOfFromNumber complex type에 대한 Java 클래스입니다.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfFromNumber">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FromNumber" type="{http://ws.valdetec.com/}FromNumber" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFromNumber", propOrder = {
    "fromNumber"
})
public class ArrayOfFromNumber {

    @XmlElement(name = "FromNumber", nillable = true)
    protected List<FromNumber> fromNumber;

    /**
     * Gets the value of the fromNumber property: the live list, to which new items are added.
     * 
     */
    public List<FromNumber> getFromNumber() {
        if (fromNumber == null) {
            fromNumber = new ArrayList<FromNumber>();
        }
        return this.fromNumber;
    }

}
