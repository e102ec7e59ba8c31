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
 *         &lt;element name="CERTKEY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CorpNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SenderID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="YellowId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TemplateName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SendDT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SmsReply" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SmsSenderNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="KakaotalkMessage" type="{http://ws.valdetec.com/}KakaotalkATMessageEx" minOccurs="0"/>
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
    "certkey",
    "corpNum",
    "senderID",
    "yellowId",
    "templateName",
    "sendDT",
    "smsReply",
    "smsSenderNum",
    "kakaotalkMessage"
})
@XmlRootElement(name = "SendATKakaotalkEx")
public class SendATKakaotalkEx {

    // The accessors are named getCERTKEY and setCERTKEY, while the field is certkey. With field
    // access, JAXB binds the field and propOrder must name the field, so renaming the accessors
    // alone changes nothing on the wire.
    @XmlElement(name = "CERTKEY")
    protected String certkey;
    // The first eight elements match SendATKakaotalksEx in name and order. This request differs
    // only in carrying one message in KakaotalkMessage rather than a list.
    @XmlElement(name = "CorpNum")
    protected String corpNum;
    @XmlElement(name = "SenderID")
    protected String senderID;
    // YellowId and TemplateName are sent as stored. The element names, including their casing, are
    // part of the wire contract and must not be altered.
    @XmlElement(name = "YellowId")
    protected String yellowId;
    @XmlElement(name = "TemplateName")
    protected String templateName;
    // SendDT is kept as text and passed through unchanged; no date format is parsed or checked
    // here.
    @XmlElement(name = "SendDT")
    protected String sendDT;
    @XmlElement(name = "SmsReply")
    protected String smsReply;
    // SmsReply and SmsSenderNum are plain strings alongside the message. Nothing here requires
    // them together or derives one from the other.
    @XmlElement(name = "SmsSenderNum")
    protected String smsSenderNum;
    // This holds a single message object; null leaves the KakaotalkMessage element out of the
    // request.
    @XmlElement(name = "KakaotalkMessage")
    protected KakaotalkATMessageEx kakaotalkMessage;

    /**
     * Gets the value of the certkey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCERTKEY() {
        return certkey;
    }

    /**
     * Sets the value of the certkey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCERTKEY(String value) {
        // Values are stored as given, with no trimming or validation. An empty string is sent as
        // an empty element, while null omits CERTKEY entirely.
        this.certkey = value;
    }

    /**
     * Gets the value of the corpNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorpNum() {
        return corpNum;
    }

    /**
     * Sets the value of the corpNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorpNum(String value) {
        this.corpNum = value;
    }

    /**
     * Gets the value of the senderID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderID() {
        return senderID;
    }

    /**
     * Sets the value of the senderID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderID(String value) {
        this.senderID = value;
    }

    /**
     * Gets the value of the yellowId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYellowId() {
        return yellowId;
    }

    /**
     * Sets the value of the yellowId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYellowId(String value) {
        this.yellowId = value;
    }

    /**
     * Gets the value of the templateName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateName() {
        return templateName;
    }

    /**
     * Sets the value of the templateName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateName(String value) {
        this.templateName = value;
    }

    /**
     * Gets the value of the sendDT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendDT() {
        return sendDT;
    }

    /**
     * Sets the value of the sendDT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendDT(String value) {
        this.sendDT = value;
    }

    /**
     * Gets the value of the smsReply property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmsReply() {
        return smsReply;
    }

    /**
     * Sets the value of the smsReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmsReply(String value) {
        this.smsReply = value;
    }

    /**
     * Gets the value of the smsSenderNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmsSenderNum() {
        return smsSenderNum;
    }

    /**
     * Sets the value of the smsSenderNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmsSenderNum(String value) {
        this.smsSenderNum = value;
    }

    /**
     * Gets the value of the kakaotalkMessage property.
     * 
     * @return
     *     possible object is
     *     {@link KakaotalkATMessageEx }
     *     
     */
    public KakaotalkATMessageEx getKakaotalkMessage() {
        return kakaotalkMessage;
    }

    /**
     * Sets the value of the kakaotalkMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link KakaotalkATMessageEx }
     *     
     */
    public void setKakaotalkMessage(KakaotalkATMessageEx value) {
        // The reference is kept, so edits to the message object after this call still change the
        // request that gets marshalled.
        this.kakaotalkMessage = value;
    }

}
