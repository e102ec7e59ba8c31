package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KakaotalkATMessageEx complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="KakaotalkATMessageEx">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReceiverName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReceiverNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SmsMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SmsSubject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Buttons" type="{http://ws.valdetec.com/}ArrayOfKakaotalkButton" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KakaotalkATMessageEx", propOrder = {
    "receiverName",
    "receiverNum",
    "title",
    "message",
    "smsMessage",
    "smsSubject",
    "buttons"
})
public class KakaotalkATMessageEx {

    // Every element is optional in the schema. A null field is left out of the marshalled message,
    // while an empty string is sent as an empty element, so the two produce different XML.
    @XmlElement(name = "ReceiverName")
    protected String receiverName;
    // The receiver number is kept as text, so leading zeros and separators survive. No format is
    // checked in this class.
    @XmlElement(name = "ReceiverNum")
    protected String receiverNum;
    // Element order follows propOrder, not the order of the fields. Keep both in step when adding
    // or renaming a field.
    @XmlElement(name = "Title")
    protected String title;
    @XmlElement(name = "Message")
    protected String message;
    // SmsMessage and SmsSubject are separate elements from Message and Title. Each must be set on
    // its own, because nothing here copies one into the other.
    @XmlElement(name = "SmsMessage")
    protected String smsMessage;
    @XmlElement(name = "SmsSubject")
    protected String smsSubject;
    // Buttons wraps its own list type; leaving it null omits the Buttons element entirely.
    @XmlElement(name = "Buttons")
    protected ArrayOfKakaotalkButton buttons;

    /**
     * Gets the value of the receiverName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReceiverName() {
        return receiverName;
    }

    /**
     * Sets the value of the receiverName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReceiverName(String value) {
        // With field access, JAXB sets fields directly during unmarshalling and never calls these
        // setters, so logic added here would not run for received data.
        this.receiverName = value;
    }

    /**
     * Gets the value of the receiverNum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReceiverNum() {
        return receiverNum;
    }

    /**
     * Sets the value of the receiverNum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReceiverNum(String value) {
        this.receiverNum = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the smsMessage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSmsMessage() {
        return smsMessage;
    }

    /**
     * Sets the value of the smsMessage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSmsMessage(String value) {
        this.smsMessage = value;
    }

    /**
     * Gets the value of the smsSubject property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSmsSubject() {
        return smsSubject;
    }

    /**
     * Sets the value of the smsSubject property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSmsSubject(String value) {
        this.smsSubject = value;
    }

    /**
     * Gets the value of the buttons property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfKakaotalkButton }
     *
     */
    public ArrayOfKakaotalkButton getButtons() {
        return buttons;
    }

    /**
     * Sets the value of the buttons property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfKakaotalkButton }
     *
     */
    public void setButtons(ArrayOfKakaotalkButton value) {
        // The reference is stored as given, so later changes to that buttons object still show
        // when this message is marshalled.
        this.buttons = value;
    }

}
