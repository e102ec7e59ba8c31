package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Channel IDs are carried as an ArrayOfString rather than a java.util.List. They are nested under
 * a single ChannelIds element whose inner layout ArrayOfString defines.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "certkey",
        "corpNum",
        "channelIds"
})
@XmlRootElement(name = "DeleteKakaotalkProfile")
public class DeleteKakaotalkProfile {

    @XmlElement(name = "CERTKEY")
    protected String certkey;
    @XmlElement(name = "CorpNum")
    protected String corpNum;
    // A null channelIds omits the ChannelIds element entirely. An empty ArrayOfString instead
    // marshals an empty ChannelIds element, so the two cases are not the same on the wire.
    @XmlElement(name = "ChannelIds")
    protected ArrayOfString channelIds;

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
     * Gets the value of the channelIds property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *
     */
    public ArrayOfString getChannelIds() {
        return channelIds;
    }

    /**
     * Sets the value of the channelIds property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *
     */
    public void setChannelIds(ArrayOfString value) {
        this.channelIds = value;
    }
}
