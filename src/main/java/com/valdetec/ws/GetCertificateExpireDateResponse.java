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
 *         &lt;element name="GetCertificateExpireDateResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getCertificateExpireDateResult"
})
@XmlRootElement(name = "GetCertificateExpireDateResponse")
public class GetCertificateExpireDateResponse {

    // Declared as a plain string, so the date text is kept in whatever form the service sends. It
    // is null when the element is absent.
    @XmlElement(name = "GetCertificateExpireDateResult")
    protected String getCertificateExpireDateResult;

    /**
     * Gets the value of the getCertificateExpireDateResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetCertificateExpireDateResult() {
        // No parsing happens here, so callers must parse the text themselves and handle null.
        return getCertificateExpireDateResult;
    }

    /**
     * Sets the value of the getCertificateExpireDateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetCertificateExpireDateResult(String value) {
        // Stores the value unchanged. A null is omitted when marshalled.
        this.getCertificateExpireDateResult = value;
    }

}
