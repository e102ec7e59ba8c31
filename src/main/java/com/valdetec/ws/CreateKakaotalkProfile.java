package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The six String parameters are sent in the fixed order CERTKEY, CorpNum, ChannelId, HP,
 * CategoryCode, AuthToken. Reordering the field declarations has no effect on output, but
 * reordering propOrder changes the sequence sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "certkey",
        "corpNum",
        "channelId",
        "hp",
        "categoryCode",
        "authToken"
})
@XmlRootElement(name = "CreateKakaotalkProfile")
public class CreateKakaotalkProfile {

    // Every field is a String that may be null. A null field is omitted from the marshalled
    // request rather than sent as an empty element.
    @XmlElement(name = "CERTKEY")
    protected String certkey;
    @XmlElement(name = "CorpNum")
    protected String corpNum;
    @XmlElement(name = "ChannelId")
    protected String channelId;
    // HP here is a standalone String, not a Contact. The same element name is mapped separately in
    // each class that declares it.
    @XmlElement(name = "HP")
    protected String hp;
    @XmlElement(name = "CategoryCode")
    protected String categoryCode;
    // AuthToken is written into the request XML exactly as set. Nothing in this class checks,
    // trims or transforms it.
    @XmlElement(name = "AuthToken")
    protected String authToken;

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
     * Gets the value of the channelId property.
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
     * Sets the value of the channelId property.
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
     * Gets the value of the hp property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHP() {
        return hp;
    }

    /**
     * Sets the value of the hp property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHP(String value) {
        this.hp = value;
    }

    /**
     * Gets the value of the categoryCode property.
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
     * Sets the value of the categoryCode property.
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
     * Gets the value of the authToken property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuthToken() {
        return authToken;
    }

    /**
     * Sets the value of the authToken property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuthToken(String value) {
        this.authToken = value;
    }
}
