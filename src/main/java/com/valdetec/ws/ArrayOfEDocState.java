package com.valdetec.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ArrayOfEDocState complex type에 대한 Java 클래스입니다.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEDocState">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EDocState" type="{http://ws.valdetec.com/}EDocState" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEDocState", propOrder = {
    "eDocState"
})
public class ArrayOfEDocState {

    @XmlElement(name = "EDocState", nillable = true)
    protected List<EDocState> eDocState;

    /**
     * Gets the value of the eDocState property: the live list, to which new items are added.
     * 
     */
    public List<EDocState> getEDocState() {
        if (eDocState == null) {
            eDocState = new ArrayList<EDocState>();
        }
        return this.eDocState;
    }

}
