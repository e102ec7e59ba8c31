package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same field order as SendFTKakaotalk, except the last element carries an
 * ArrayOfKakaotalkFTMessage instead of one message. propOrder names Java fields, so a field rename
 * must be mirrored here or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "certkey",
    "corpNum",
    "senderID",
    "channelId",
    "sendDT",
    "adYN",
    "smsReply",
    "smsSenderNum",
    "kakaotalkMessages"
})
@XmlRootElement(name = "SendFTKakaotalks")
public class SendFTKakaotalks {

    // CERTKEY must stay upper case in the annotation; the accessor names getCERTKEY and setCERTKEY
    // do not affect the XML.
    @XmlElement(name = "CERTKEY")
    protected String certkey;
    @XmlElement(name = "CorpNum")
    protected String corpNum;
    @XmlElement(name = "SenderID")
    protected String senderID;
    @XmlElement(name = "ChannelId")
    protected String channelId;
    // SendDT is free text here; nothing on this side checks its format.
    @XmlElement(name = "SendDT")
    protected String sendDT;
    // Primitive boolean, so AdYN is always sent, as false unless set; the request cannot leave it
    // out.
    @XmlElement(name = "AdYN")
    protected boolean adYN;
    // SmsReply then SmsSenderNum; propOrder fixes that order in the request.
    @XmlElement(name = "SmsReply")
    protected String smsReply;
    @XmlElement(name = "SmsSenderNum")
    protected String smsSenderNum;
    // The element name is plural, KakaotalkMessages, unlike the single-message request; a null
    // list omits the element.
    @XmlElement(name = "KakaotalkMessages")
    protected ArrayOfKakaotalkFTMessage kakaotalkMessages;

    /**
     * Obtiene el valor de la propiedad certkey.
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
     * Define el valor de la propiedad certkey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCERTKEY(String value) {
        // Stores the value as given; no check for null or blank happens here.
        this.certkey = value;
    }

    /**
     * Obtiene el valor de la propiedad corpNum.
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
     * Define el valor de la propiedad corpNum.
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
     * Obtiene el valor de la propiedad senderID.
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
     * Define el valor de la propiedad senderID.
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
     * Obtiene el valor de la propiedad channelId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelId() {
        return channelId;
    }

    /**
     * Define el valor de la propiedad channelId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelId(String value) {
        this.channelId = value;
    }

    /**
     * Obtiene el valor de la propiedad sendDT.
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
     * Define el valor de la propiedad sendDT.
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
     * Obtiene el valor de la propiedad adYN.
     * 
     */
    public boolean isAdYN() {
        return adYN;
    }

    /**
     * Define el valor de la propiedad adYN.
     * 
     */
    public void setAdYN(boolean value) {
        this.adYN = value;
    }

    /**
     * Obtiene el valor de la propiedad smsReply.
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
     * Define el valor de la propiedad smsReply.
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
     * Obtiene el valor de la propiedad smsSenderNum.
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
     * Define el valor de la propiedad smsSenderNum.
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
     * Obtiene el valor de la propiedad kakaotalkMessages.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfKakaotalkFTMessage }
     *     
     */
    public ArrayOfKakaotalkFTMessage getKakaotalkMessages() {
        return kakaotalkMessages;
    }

    /**
     * Define el valor de la propiedad kakaotalkMessages.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfKakaotalkFTMessage }
     *     
     */
    public void setKakaotalkMessages(ArrayOfKakaotalkFTMessage value) {
        // Keeps the given list object by reference, so changes made to that object later are still
        // sent when marshalled.
        this.kakaotalkMessages = value;
    }

}
