/*
 * Maps the UpdateEDocResponse root element, carrying one integer result element that JAXB binds
 * straight to the field.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateEDocResult"
})
@XmlRootElement(name = "UpdateEDocResponse")
public class UpdateEDocResponse {

    // If the element is missing, the value stays at 0, so it cannot be told apart from an explicit
    // 0 in the response.
    @XmlElement(name = "UpdateEDocResult")
    protected int updateEDocResult;

    public int getUpdateEDocResult() {
        return updateEDocResult;
    }

    public void setUpdateEDocResult(int value) {
        this.updateEDocResult = value;
    }

}
