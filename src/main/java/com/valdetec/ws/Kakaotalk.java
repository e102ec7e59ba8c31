package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Kakaotalk complex type에 대한 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="Kakaotalk">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChannelId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TemplateName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MessageType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SendKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReceiverNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReceiverName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SendDT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReserveYN" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="SendStatus" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ResultCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ResultMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AdYN" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Image" type="KakaotalkImage" minOccurs="0"/>
 *         &lt;element name="Buttons" type="ArrayOfKakaotalkButton" minOccurs="0"/>
 *         &lt;element name="SmsMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SmsSubject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SenderNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kakaotalk", propOrder = {
    "channelId",
    "templateName",
    "messageType",
    "sendKey",
    "receiverNum",
    "receiverName",
    "sendDT",
    "reserveYN",
    "sendStatus",
    "resultCode",
    "resultMessage",
    "message",
    "title",
    "adYN",
    "image",
    "buttons",
    "smsMessage",
    "smsSubject",
    "senderNum"
})
public class Kakaotalk {

    // With FIELD access JAXB reads and writes these fields directly, so logic added to the getters
    // or setters below never runs while marshalling or unmarshalling. Every mapped field must also
    // be listed in propOrder, or creating the JAXBContext fails.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "TemplateName")
    protected String templateName;
    // MessageType has no minOccurs="0" and is a primitive, so it is always written. A response
    // without this element leaves it at 0, which looks the same as a real 0.
    @XmlElement(name = "MessageType")
    protected int messageType;
    @XmlElement(name = "SendKey")
    protected String sendKey;
    // propOrder writes ReceiverNum before ReceiverName here, while the message types in this
    // package write ReceiverName first. Reordering propOrder changes the element sequence sent.
    @XmlElement(name = "ReceiverNum")
    protected String receiverNum;
    @XmlElement(name = "ReceiverName")
    protected String receiverName;
    // SendDT is plain text, and nothing here checks or parses its format.
    @XmlElement(name = "SendDT")
    protected String sendDT;
    // ReserveYN is always serialized, so a flag that was never set goes out as false rather than
    // being left out.
    @XmlElement(name = "ReserveYN")
    protected boolean reserveYN;
    // SendStatus and ResultCode are primitives, so a response missing either one reads back as 0.
    @XmlElement(name = "SendStatus")
    protected int sendStatus;
    @XmlElement(name = "ResultCode")
    protected int resultCode;
    @XmlElement(name = "ResultMessage")
    protected String resultMessage;
    @XmlElement(name = "Message")
    protected String message;
    @XmlElement(name = "Title")
    protected String title;
    // AdYN behaves like ReserveYN: it is always written and defaults to false.
    @XmlElement(name = "AdYN")
    protected boolean adYN;
    // Image is optional. Null leaves the Image element out, but an empty KakaotalkImage still
    // writes an Image element with no children.
    @XmlElement(name = "Image")
    protected KakaotalkImage image;
    // Buttons uses ArrayOfKakaotalkButton, the same wrapper type as KakaotalkFTMessage and
    // KakaotalkTemplate, so one list object fits all three. KakaotalkMessage and
    // KakaotalkMessageSend use different wrapper types.
    @XmlElement(name = "Buttons")
    protected ArrayOfKakaotalkButton buttons;
    @XmlElement(name = "SmsMessage")
    protected String smsMessage;
    @XmlElement(name = "SmsSubject")
    protected String smsSubject;
    @XmlElement(name = "SenderNum")
    protected String senderNum;

    /**
     * channelId 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelId() {
        // Returns null when ChannelId was absent from the XML. An empty element gives an empty
        // string instead.
        return channelId;
    }

    /**
     * channelId 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelId(String value) {
        // Null removes ChannelId from the output instead of sending an empty element.
        this.channelId = value;
    }

    /**
     * templateName 속성의 값을 가져옵니다.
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
     * templateName 속성의 값을 설정합니다.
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
     * messageType 속성의 값을 가져옵니다.
     * 
     */
    public int getMessageType() {
        // A result of 0 may mean an explicit 0 or a missing MessageType element.
        return messageType;
    }

    /**
     * messageType 속성의 값을 설정합니다.
     * 
     */
    public void setMessageType(int value) {
        this.messageType = value;
    }

    /**
     * sendKey 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendKey() {
        return sendKey;
    }

    /**
     * sendKey 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendKey(String value) {
        this.sendKey = value;
    }

    /**
     * receiverNum 속성의 값을 가져옵니다.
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
     * receiverNum 속성의 값을 설정합니다.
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
     * receiverName 속성의 값을 가져옵니다.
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
     * receiverName 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiverName(String value) {
        this.receiverName = value;
    }

    /**
     * sendDT 속성의 값을 가져옵니다.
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
     * sendDT 속성의 값을 설정합니다.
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
     * reserveYN 속성의 값을 가져옵니다.
     * 
     */
    public boolean isReserveYN() {
        return reserveYN;
    }

    /**
     * reserveYN 속성의 값을 설정합니다.
     * 
     */
    public void setReserveYN(boolean value) {
        this.reserveYN = value;
    }

    /**
     * sendStatus 속성의 값을 가져옵니다.
     * 
     */
    public int getSendStatus() {
        // SendStatus and ResultCode keep whatever was last set or read. Nothing here resets them
        // between uses of the same instance.
        return sendStatus;
    }

    /**
     * sendStatus 속성의 값을 설정합니다.
     * 
     */
    public void setSendStatus(int value) {
        this.sendStatus = value;
    }

    /**
     * resultCode 속성의 값을 가져옵니다.
     * 
     */
    public int getResultCode() {
        return resultCode;
    }

    /**
     * resultCode 속성의 값을 설정합니다.
     * 
     */
    public void setResultCode(int value) {
        this.resultCode = value;
    }

    /**
     * resultMessage 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultMessage() {
        return resultMessage;
    }

    /**
     * resultMessage 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultMessage(String value) {
        this.resultMessage = value;
    }

    /**
     * message 속성의 값을 가져옵니다.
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
     * message 속성의 값을 설정합니다.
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
     * title 속성의 값을 가져옵니다.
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
     * title 속성의 값을 설정합니다.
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
     * adYN 속성의 값을 가져옵니다.
     * 
     */
    public boolean isAdYN() {
        return adYN;
    }

    /**
     * adYN 속성의 값을 설정합니다.
     * 
     */
    public void setAdYN(boolean value) {
        this.adYN = value;
    }

    /**
     * image 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link KakaotalkImage }
     *     
     */
    public KakaotalkImage getImage() {
        // Returns the stored object itself, so changes made through it alter what this instance
        // marshals.
        return image;
    }

    /**
     * image 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link KakaotalkImage }
     *     
     */
    public void setImage(KakaotalkImage value) {
        // Stores the reference as given, so later changes to the passed image show up in this
        // message. Null omits the element.
        this.image = value;
    }

    /**
     * buttons 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfKakaotalkButton }
     *     
     */
    public ArrayOfKakaotalkButton getButtons() {
        // Returns the stored wrapper itself, not a copy. Editing it edits this message's buttons.
        return buttons;
    }

    /**
     * buttons 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfKakaotalkButton }
     *     
     */
    public void setButtons(ArrayOfKakaotalkButton value) {
        // Null omits the Buttons element. A wrapper with no buttons still writes an empty Buttons
        // element.
        this.buttons = value;
    }

    /**
     * smsMessage 속성의 값을 가져옵니다.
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
     * smsMessage 속성의 값을 설정합니다.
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
     * smsSubject 속성의 값을 가져옵니다.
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
     * smsSubject 속성의 값을 설정합니다.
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
     * senderNum 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderNum() {
        return senderNum;
    }

    /**
     * senderNum 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderNum(String value) {
        this.senderNum = value;
    }

}
