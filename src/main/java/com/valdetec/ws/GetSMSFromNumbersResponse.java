/*
 * Holds the ArrayOfFromNumber result of a GetSMSFromNumbersResponse element, which JAXB binds
 * through its one field.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSMSFromNumbersResult"
})
@XmlRootElement(name = "GetSMSFromNumbersResponse")
public class GetSMSFromNumbersResponse {

    // Null when the element is missing from the response. The getter returns the held object
    // itself, so changes made through it affect this response.
    @XmlElement(name = "GetSMSFromNumbersResult")
    protected ArrayOfFromNumber getSMSFromNumbersResult;

    public ArrayOfFromNumber getGetSMSFromNumbersResult() {
        return getSMSFromNumbersResult;
    }

    public void setGetSMSFromNumbersResult(ArrayOfFromNumber value) {
        this.getSMSFromNumbersResult = value;
    }

}
