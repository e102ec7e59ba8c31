package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "createKakaotalkProfileResult"
})
@XmlRootElement(name = "CreateKakaotalkProfileResponse")
public class CreateKakaotalkProfileResponse {

    // Unlike the int results elsewhere, this result is an object. A missing element leaves it
    // null, so callers must check for null before reading the profile.
    @XmlElement(name = "CreateKakaotalkProfileResult")
    protected KakaotalkProfile createKakaotalkProfileResult;

    /**
     * Gets the value of the createKakaotalkProfileResult property.
     *
     * @return
     *     possible object is
     *     {@link KakaotalkProfile }
     *
     */
    public KakaotalkProfile getCreateKakaotalkProfileResult() {
        return createKakaotalkProfileResult;
    }

    /**
     * Sets the value of the createKakaotalkProfileResult property.
     *
     * @param value
     *     allowed object is
     *     {@link KakaotalkProfile }
     *
     */
    public void setCreateKakaotalkProfileResult(KakaotalkProfile value) {
        this.createKakaotalkProfileResult = value;
    }
}
