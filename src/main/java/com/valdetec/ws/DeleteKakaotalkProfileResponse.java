package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "deleteKakaotalkProfileResult"
})
@XmlRootElement(name = "DeleteKakaotalkProfileResponse")
public class DeleteKakaotalkProfileResponse {

    // There is one result object for the whole request, and the individual entries are held inside
    // ArrayOfProfileDeleteResult. A missing element leaves this field null, so it must be checked
    // before iterating.
    @XmlElement(name = "DeleteKakaotalkProfileResult")
    protected ArrayOfProfileDeleteResult deleteKakaotalkProfileResult;

    /**
     * Gets the value of the deleteKakaotalkProfileResult property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfProfileDeleteResult }
     *
     */
    public ArrayOfProfileDeleteResult getDeleteKakaotalkProfileResult() {
        return deleteKakaotalkProfileResult;
    }

    /**
     * Sets the value of the deleteKakaotalkProfileResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfProfileDeleteResult }
     *
     */
    public void setDeleteKakaotalkProfileResult(ArrayOfProfileDeleteResult value) {
        this.deleteKakaotalkProfileResult = value;
    }
}
