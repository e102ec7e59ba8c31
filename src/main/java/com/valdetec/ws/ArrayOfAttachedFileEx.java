package com.valdetec.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ArrayOfAttachedFileEx complex type에 대한 Java 클래스입니다.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfAttachedFileEx">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AttachedFileEx" type="{http://ws.valdetec.com/}AttachedFileEx" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAttachedFileEx", propOrder = {
    "attachedFileEx"
})
public class ArrayOfAttachedFileEx {

    @XmlElement(name = "AttachedFileEx", nillable = true)
    protected List<AttachedFileEx> attachedFileEx;

    /**
     * Gets the value of the attachedFileEx property: the live list, to which new items are added.
     * 
     */
    public List<AttachedFileEx> getAttachedFileEx() {
        if (attachedFileEx == null) {
            attachedFileEx = new ArrayList<AttachedFileEx>();
        }
        return this.attachedFileEx;
    }

}
