package com.valdetec.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ArrayOfEMAILPUBLICKEY complex type에 대한 Java 클래스입니다.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEMAILPUBLICKEY">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EMAILPUBLICKEY" type="{http://ws.valdetec.com/}EMAILPUBLICKEY" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEMAILPUBLICKEY", propOrder = {
    "emailpublickey"
})
public class ArrayOfEMAILPUBLICKEY {

    @XmlElement(name = "EMAILPUBLICKEY", nillable = true)
    protected List<EMAILPUBLICKEY> emailpublickey;

    /**
     * Gets the value of the emailpublickey property: the live list, to which new items are added.
     * 
     */
    public List<EMAILPUBLICKEY> getEMAILPUBLICKEY() {
        if (emailpublickey == null) {
            emailpublickey = new ArrayList<EMAILPUBLICKEY>();
        }
        return this.emailpublickey;
    }

}
