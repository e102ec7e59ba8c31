package com.valdetec.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ArrayOfKakaotalkATMessage complex type에 대한 Java 클래스입니다.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfKakaotalkATMessage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KakaotalkATMessage" type="{http://ws.valdetec.com/}KakaotalkATMessage" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfKakaotalkATMessage", propOrder = {
    "kakaotalkATMessage"
})
public class ArrayOfKakaotalkATMessage {

    @XmlElement(name = "KakaotalkATMessage", nillable = true)
    protected List<KakaotalkATMessage> kakaotalkATMessage;

    /**
     * Gets the value of the kakaotalkATMessage property: the live list, to which new items are added.
     * 
     */
    public List<KakaotalkATMessage> getKakaotalkATMessage() {
        if (kakaotalkATMessage == null) {
            kakaotalkATMessage = new ArrayList<KakaotalkATMessage>();
        }
        return this.kakaotalkATMessage;
    }

}
