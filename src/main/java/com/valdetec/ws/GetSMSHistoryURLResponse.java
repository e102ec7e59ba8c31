/*
 * Wraps the string returned in a GetSMSHistoryURLResponse element; JAXB sets the field directly
 * during unmarshalling.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSMSHistoryURLResult"
})
@XmlRootElement(name = "GetSMSHistoryURLResponse")
public class GetSMSHistoryURLResponse {

    // Left null when the response has no GetSMSHistoryURLResult element.
    @XmlElement(name = "GetSMSHistoryURLResult")
    protected String getSMSHistoryURLResult;

    public String getGetSMSHistoryURLResult() {
        return getSMSHistoryURLResult;
    }

    public void setGetSMSHistoryURLResult(String value) {
        this.getSMSHistoryURLResult = value;
    }

}
