package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>KakaotalkChannel complex type에 대한 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="KakaotalkChannel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChannelId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChannelName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KakaotalkChannel", propOrder = {
    "channelId",
    "channelName",
    "status"
})
public class KakaotalkChannel {

    // ChannelId is a plain string. Nothing here ties it to the ChannelId fields of the other
    // Kakaotalk types.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "ChannelName")
    protected String channelName;
    // Status is a primitive with no minOccurs="0", so it is always marshalled and reads back as 0
    // when absent.
    @XmlElement(name = "Status")
    protected int status;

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
     * channelName 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelName() {
        return channelName;
    }

    /**
     * channelName 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelName(String value) {
        this.channelName = value;
    }

    /**
     * status 속성의 값을 가져옵니다.
     * 
     */
    public int getStatus() {
        // A zero result cannot distinguish a missing Status element from a real status of 0.
        return status;
    }

    /**
     * status 속성의 값을 설정합니다.
     * 
     */
    public void setStatus(int value) {
        this.status = value;
    }

}
