package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCardResult"
})
@XmlRootElement(name = "GetCardResponse")
public class GetCardResponse {

    // JAXB fills this field directly, bypassing the setter, and matches GetCardResult by exact,
    // case-sensitive name. The field stays null when the element is absent.
    @XmlElement(name = "GetCardResult")
    protected ArrayOfCard getCardResult;

    /**
     * Gets the value of the getCardResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCard }
     *     
     */
    public ArrayOfCard getGetCardResult() {
        // Returns the held object itself, not a copy, so changes made through it alter this
        // response.
        return getCardResult;
    }

    /**
     * Sets the value of the getCardResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCard }
     *     
     */
    public void setGetCardResult(ArrayOfCard value) {
        this.getCardResult = value;
    }

}
