/*
 * Carries the single string result of a GetSMSFromNumberURLResponse element, which JAXB assigns
 * straight into the field.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSMSFromNumberURLResult"
})
@XmlRootElement(name = "GetSMSFromNumberURLResponse")
public class GetSMSFromNumberURLResponse {

    // The explicit name is needed because the XML element is capitalised; a mismatch would leave
    // this field null.
    @XmlElement(name = "GetSMSFromNumberURLResult")
    protected String getSMSFromNumberURLResult;

    public String getGetSMSFromNumberURLResult() {
        return getSMSFromNumberURLResult;
    }

    public void setGetSMSFromNumberURLResult(String value) {
        this.getSMSFromNumberURLResult = value;
    }

}
