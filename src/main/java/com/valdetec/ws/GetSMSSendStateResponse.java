/*
 * Holds the integer result of a GetSMSSendStateResponse element, which JAXB binds through the
 * field.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSMSSendStateResult"
})
@XmlRootElement(name = "GetSMSSendStateResponse")
public class GetSMSSendStateResponse {

    // Because this is a primitive int, a missing element leaves it at 0, which callers cannot tell
    // apart from a real 0 result.
    @XmlElement(name = "GetSMSSendStateResult")
    protected int getSMSSendStateResult;

    public int getGetSMSSendStateResult() {
        return getSMSSendStateResult;
    }

    public void setGetSMSSendStateResult(int value) {
        this.getSMSSendStateResult = value;
    }

}
