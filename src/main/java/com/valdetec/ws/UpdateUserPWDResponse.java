/*
 * Maps the UpdateUserPWDResponse root element, holding its single integer result through field
 * access.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateUserPWDResult"
})
@XmlRootElement(name = "UpdateUserPWDResponse")
public class UpdateUserPWDResponse {

    // If UpdateUserPWDResult is absent on unmarshal, the field keeps the Java default of 0 because
    // it is primitive.
    @XmlElement(name = "UpdateUserPWDResult")
    protected int updateUserPWDResult;

    public int getUpdateUserPWDResult() {
        return updateUserPWDResult;
    }

    public void setUpdateUserPWDResult(int value) {
        this.updateUserPWDResult = value;
    }

}
