package com.valdetec.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ArrayOfCorpState complex type에 대한 Java 클래스입니다.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCorpState">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CorpState" type="{http://ws.valdetec.com/}CorpState" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCorpState", propOrder = {
    "corpState"
})
public class ArrayOfCorpState {

    @XmlElement(name = "CorpState", nillable = true)
    protected List<CorpState> corpState;

    /**
     * Gets the value of the corpState property: the live list, to which new items are added.
     * 
     */
    public List<CorpState> getCorpState() {
        if (corpState == null) {
            corpState = new ArrayList<CorpState>();
        }
        return this.corpState;
    }

}
