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
 *         &lt;element name="SendToNTSResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "sendToNTSResult"
})
@XmlRootElement(name = "SendToNTSResponse")
public class SendToNTSResponse {

    // The schema above declares this element as a required xs:int, held here as a primitive. A
    // response without it still unmarshals, as 0, which cannot be told apart from a real 0 result.
    @XmlElement(name = "SendToNTSResult")
    protected int sendToNTSResult;

    /**
     * Gets the value of the sendToNTSResult property.
     * 
     */
    public int getSendToNTSResult() {
        return sendToNTSResult;
    }

    /**
     * Sets the value of the sendToNTSResult property.
     * 
     */
    public void setSendToNTSResult(int value) {
        this.sendToNTSResult = value;
    }

}
