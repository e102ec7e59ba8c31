package com.valdetec.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ArrayOfFaxMessage complex type에 대한 Java 클래스입니다.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfFaxMessage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FaxMessage" type="{http://ws.valdetec.com/}FaxMessage" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFaxMessage", propOrder = {
    "faxMessage"
})
public class ArrayOfFaxMessage {

    @XmlElement(name = "FaxMessage", nillable = true)
    protected List<FaxMessage> faxMessage;

    /**
     * Gets the value of the faxMessage property: the live list, to which new items are added.
     * 
     */
    public List<FaxMessage> getFaxMessage() {
        if (faxMessage == null) {
            faxMessage = new ArrayList<FaxMessage>();
        }
        return this.faxMessage;
    }

}
