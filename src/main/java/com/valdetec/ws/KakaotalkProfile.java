package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>KakaotalkProfile complex type에 대한 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="KakaotalkProfile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProfileKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProfileKeyType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ChannelStatus" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CreatedAt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChannelId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CategoryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BusinessProfile" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KakaotalkProfile", propOrder = {
    "profileKey",
    "profileKeyType",
    "channelStatus",
    "status",
    "createdAt",
    "channelId",
    "categoryCode",
    "businessProfile"
})
public class KakaotalkProfile {

    // ProfileKey is the only optional key field. A null value drops the element, and the profile
    // still marshals.
    @XmlElement(name = "ProfileKey")
    protected String profileKey;
    // ProfileKeyType, ChannelStatus, Status and BusinessProfile are primitives with no
    // minOccurs="0". They are always written and read back as 0 when absent.
    @XmlElement(name = "ProfileKeyType")
    protected int profileKeyType;
    @XmlElement(name = "ChannelStatus")
    protected int channelStatus;
    // Status and ChannelStatus are separate elements. Neither is derived from the other here.
    @XmlElement(name = "Status")
    protected int status;
    // CreatedAt is kept as text and is not parsed or checked here.
    @XmlElement(name = "CreatedAt")
    protected String createdAt;
    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "CategoryCode")
    protected String categoryCode;
    // BusinessProfile is an int, not a boolean, so any integer passes through unchecked.
    @XmlElement(name = "BusinessProfile")
    protected int businessProfile;

    /**
     * profileKey 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileKey() {
        return profileKey;
    }

    /**
     * profileKey 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileKey(String value) {
        this.profileKey = value;
    }

    /**
     * profileKeyType 속성의 값을 가져옵니다.
     * 
     */
    public int getProfileKeyType() {
        return profileKeyType;
    }

    /**
     * profileKeyType 속성의 값을 설정합니다.
     * 
     */
    public void setProfileKeyType(int value) {
        this.profileKeyType = value;
    }

    /**
     * channelStatus 속성의 값을 가져옵니다.
     * 
     */
    public int getChannelStatus() {
        // A zero result may come from a missing ChannelStatus element as well as a real 0.
        return channelStatus;
    }

    /**
     * channelStatus 속성의 값을 설정합니다.
     * 
     */
    public void setChannelStatus(int value) {
        this.channelStatus = value;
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
     * createdAt 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedAt() {
        return createdAt;
    }

    /**
     * createdAt 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedAt(String value) {
        this.createdAt = value;
    }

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
     * categoryCode 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryCode() {
        return categoryCode;
    }

    /**
     * categoryCode 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryCode(String value) {
        this.categoryCode = value;
    }

    /**
     * businessProfile 속성의 값을 가져옵니다.
     * 
     */
    public int getBusinessProfile() {
        return businessProfile;
    }

    /**
     * businessProfile 속성의 값을 설정합니다.
     * 
     */
    public void setBusinessProfile(int value) {
        this.businessProfile = value;
    }

}
