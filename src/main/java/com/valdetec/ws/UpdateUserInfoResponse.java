/*
 * Maps the UpdateUserInfoResponse root element, reading its single UpdateUserInfoResult child into
 * an int.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateUserInfoResult"
})
@XmlRootElement(name = "UpdateUserInfoResponse")
public class UpdateUserInfoResponse {

    // A primitive int has no null, so a response without this element leaves the value at 0.
    @XmlElement(name = "UpdateUserInfoResult")
    protected int updateUserInfoResult;

    public int getUpdateUserInfoResult() {
        return updateUserInfoResult;
    }

    public void setUpdateUserInfoResult(int value) {
        this.updateUserInfoResult = value;
    }

}
