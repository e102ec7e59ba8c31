/*
 * Holds the single string returned in a GetProfileManagementURLResponse element, which JAXB reads
 * and writes through the field.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getProfileManagementURLResult"
})
@XmlRootElement(name = "GetProfileManagementURLResponse")
public class GetProfileManagementURLResponse {

    // Null after unmarshalling when the response omits this element, so a caller cannot assume a
    // value is present.
    @XmlElement(name = "GetProfileManagementURLResult")
    protected String getProfileManagementURLResult;

    public String getGetProfileManagementURLResult() {
        return getProfileManagementURLResult;
    }

    public void setGetProfileManagementURLResult(String value) {
        this.getProfileManagementURLResult = value;
    }

}
