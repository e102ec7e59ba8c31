/*
 * Maps the UpdateCorpInfoResponse root element, reading its single UpdateCorpInfoResult child into
 * an int through field access.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateCorpInfoResult"
})
@XmlRootElement(name = "UpdateCorpInfoResponse")
public class UpdateCorpInfoResponse {

    // As a primitive, this field cannot be null: if the element is absent on unmarshal, it keeps
    // the Java default of 0.
    @XmlElement(name = "UpdateCorpInfoResult")
    protected int updateCorpInfoResult;

    public int getUpdateCorpInfoResult() {
        return updateCorpInfoResult;
    }

    public void setUpdateCorpInfoResult(int value) {
        this.updateCorpInfoResult = value;
    }

}
