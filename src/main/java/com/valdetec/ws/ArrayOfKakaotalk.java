package com.valdetec.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ArrayOfKakaotalk complex type에 대한 Java 클래스입니다.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfKakaotalk">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Kakaotalk" type="{http://ws.valdetec.com/}Kakaotalk" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfKakaotalk", propOrder = {
    "kakaotalk"
})
public class ArrayOfKakaotalk {

    @XmlElement(name = "Kakaotalk", nillable = true)
    protected List<Kakaotalk> kakaotalk;

    /**
     * Gets the value of the kakaotalk property: the live list, to which new items are added.
     * 
     */
    public List<Kakaotalk> getKakaotalk() {
        if (kakaotalk == null) {
            kakaotalk = new ArrayList<Kakaotalk>();
        }
        return this.kakaotalk;
    }

}
