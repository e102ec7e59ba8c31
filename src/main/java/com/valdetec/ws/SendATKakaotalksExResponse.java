package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SendATKakaotalksExResult" type="{http://ws.valdetec.com/}ArrayOfString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sendATKakaotalksExResult"
})
@XmlRootElement(name = "SendATKakaotalksExResponse")
public class SendATKakaotalksExResponse {

    // This is null when the response omitted SendATKakaotalksExResult. A present but empty element
    // gives a non-null ArrayOfString instead.
    @XmlElement(name = "SendATKakaotalksExResult")
    protected ArrayOfString sendATKakaotalksExResult;

    /**
     * Gets the value of the sendATKakaotalksExResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getSendATKakaotalksExResult() {
        // Check for null before use, since minOccurs of zero lets the result be missing. Nothing
        // here ties the returned strings to the messages sent, by position or otherwise.
        return sendATKakaotalksExResult;
    }

    /**
     * Sets the value of the sendATKakaotalksExResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setSendATKakaotalksExResult(ArrayOfString value) {
        this.sendATKakaotalksExResult = value;
    }

}
