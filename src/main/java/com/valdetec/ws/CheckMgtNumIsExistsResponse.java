/*
 * Holds the integer answer of the CheckMgtNumIsExists call; JAXB binds the
 * CheckMgtNumIsExistsResult element straight to the field and does not use the accessors.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous schema type, used only through the root element
 * CheckMgtNumIsExistsResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "checkMgtNumIsExistsResult"
})
@XmlRootElement(name = "CheckMgtNumIsExistsResponse")
public class CheckMgtNumIsExistsResponse {

    @XmlElement(name = "CheckMgtNumIsExistsResult")
    protected int checkMgtNumIsExistsResult;

    /**
     * Gets the value of the checkMgtNumIsExistsResult property.
     *
     */
    public int getCheckMgtNumIsExistsResult() {
        return checkMgtNumIsExistsResult;
    }

    /**
     * Sets the value of the checkMgtNumIsExistsResult property.
     *
     */
    public void setCheckMgtNumIsExistsResult(int value) {
        this.checkMgtNumIsExistsResult = value;
    }
}
