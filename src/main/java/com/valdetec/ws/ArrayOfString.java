package com.valdetec.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ArrayOfString complex type에 대한 Java 클래스입니다.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfString">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="string" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString", propOrder = {
    "string"
})
public class ArrayOfString {

    // nillable = true means a null entry in the list is written as an element marked xsi:nil
    // instead of being dropped, so list positions survive a round trip.
    @XmlElement(name = "string", nillable = true)
    protected List<String> string;

    /**
     * Gets the value of the string property: the live list, to which new items are added.
     * 
     */
    public List<String> getString() {
        // The list is created on first access. An absent element and a new object both yield an
        // empty list, never null. There is no setter, so callers add to the returned list.
        if (string == null) {
            string = new ArrayList<String>();
        }
        return this.string;
    }

}
