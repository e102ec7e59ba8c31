/*
 * Maps the CheckMgtKeyIsExists response onto one int field, which JAXB fills from the
 * CheckMgtKeyIsExistsResult element when the XML is unmarshalled.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "checkMgtKeyIsExistsResult"
})
@XmlRootElement(name = "CheckMgtKeyIsExistsResponse")
public class CheckMgtKeyIsExistsResponse {

    @XmlElement(name = "CheckMgtKeyIsExistsResult")
    protected int checkMgtKeyIsExistsResult;

    /**
     * Gets the value of the checkMgtKeyIsExistsResult property.
     *
     */
    public int getCheckMgtKeyIsExistsResult() {
        // Returns 0 both when the response held 0 and when the element was missing, since an int
        // cannot be null.
        return checkMgtKeyIsExistsResult;
    }

    /**
     * Sets the value of the checkMgtKeyIsExistsResult property.
     *
     */
    public void setCheckMgtKeyIsExistsResult(int value) {
        this.checkMgtKeyIsExistsResult = value;
    }
}
