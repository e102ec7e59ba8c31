package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>KakaotalkTemplate complex type에 대한 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="KakaotalkTemplate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChannelId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TemplateName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TemplateMessageType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="TemplateEmphasizeType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="TemplateContent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TemplateExtra" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TemplateTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TemplateSubtitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SecurityFlag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Image" type="KakaotalkImage" minOccurs="0"/>
 *         &lt;element name="Buttons" type="ArrayOfKakaotalkButton" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KakaotalkTemplate", propOrder = {
    "channelId",
    "templateName",
    "templateMessageType",
    "templateEmphasizeType",
    "templateContent",
    "templateExtra",
    "templateTitle",
    "templateSubtitle",
    "status",
    "securityFlag",
    "image",
    "buttons"
})
public class KakaotalkTemplate {

    // With FIELD access these fields are bound directly. Each one must stay listed in propOrder,
    // whose order sets the element sequence.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "TemplateName")
    protected String templateName;
    // TemplateMessageType and TemplateEmphasizeType are required ints. They default to 0, and that
    // default is sent if they are never set.
    @XmlElement(name = "TemplateMessageType")
    protected int templateMessageType;
    @XmlElement(name = "TemplateEmphasizeType")
    protected int templateEmphasizeType;
    @XmlElement(name = "TemplateContent")
    protected String templateContent;
    // TemplateExtra is free text, and its content is not checked here.
    @XmlElement(name = "TemplateExtra")
    protected String templateExtra;
    @XmlElement(name = "TemplateTitle")
    protected String templateTitle;
    @XmlElement(name = "TemplateSubtitle")
    protected String templateSubtitle;
    // Status is always marshalled. A response without it reads back as 0.
    @XmlElement(name = "Status")
    protected int status;
    // SecurityFlag is always written, so an unset flag goes out as false.
    @XmlElement(name = "SecurityFlag")
    protected boolean securityFlag;
    // Image uses the same KakaotalkImage type as Kakaotalk. Null omits it, while an empty image
    // writes an empty element.
    @XmlElement(name = "Image")
    protected KakaotalkImage image;
    // Buttons uses ArrayOfKakaotalkButton, the same wrapper as Kakaotalk and KakaotalkFTMessage.
    @XmlElement(name = "Buttons")
    protected ArrayOfKakaotalkButton buttons;

    /**
     * channelId 속성의 값을 가져옵니다.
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
     * channelId 속성의 값을 설정합니다.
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
     * templateMessageType 속성의 값을 가져옵니다.
     * 
     */
    public int getTemplateMessageType() {
        return templateMessageType;
    }

    /**
     * templateMessageType 속성의 값을 설정합니다.
     * 
     */
    public void setTemplateMessageType(int value) {
        this.templateMessageType = value;
    }

    /**
     * templateEmphasizeType 속성의 값을 가져옵니다.
     * 
     */
    public int getTemplateEmphasizeType() {
        // A zero result cannot tell a missing TemplateEmphasizeType from a real 0.
        return templateEmphasizeType;
    }

    /**
     * templateEmphasizeType 속성의 값을 설정합니다.
     * 
     */
    public void setTemplateEmphasizeType(int value) {
        this.templateEmphasizeType = value;
    }

    /**
     * templateContent 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateContent() {
        return templateContent;
    }

    /**
     * templateContent 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateContent(String value) {
        this.templateContent = value;
    }

    /**
     * templateExtra 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateExtra() {
        return templateExtra;
    }

    /**
     * templateExtra 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateExtra(String value) {
        this.templateExtra = value;
    }

    /**
     * templateTitle 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateTitle() {
        return templateTitle;
    }

    /**
     * templateTitle 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateTitle(String value) {
        this.templateTitle = value;
    }

    /**
     * templateSubtitle 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateSubtitle() {
        return templateSubtitle;
    }

    /**
     * templateSubtitle 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateSubtitle(String value) {
        this.templateSubtitle = value;
    }

    /**
     * status 속성의 값을 가져옵니다.
     * 
     */
    public int getStatus() {
        return status;
    }

    /**
     * status 속성의 값을 설정합니다.
     * 
     */
    public void setStatus(int value) {
        this.status = value;
    }

    /**
     * securityFlag 속성의 값을 가져옵니다.
     * 
     */
    public boolean isSecurityFlag() {
        return securityFlag;
    }

    /**
     * securityFlag 속성의 값을 설정합니다.
     * 
     */
    public void setSecurityFlag(boolean value) {
        this.securityFlag = value;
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
        // Returns the stored wrapper, not a copy. Edits to it change this template.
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
        // Null omits the Buttons element. The given wrapper is stored by reference.
        this.buttons = value;
    }

}
