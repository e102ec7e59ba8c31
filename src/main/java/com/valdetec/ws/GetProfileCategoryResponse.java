/*
 * Receives the ArrayOfProfileCategory result of a GetProfileCategoryResponse element, which JAXB
 * binds through this class's one field.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getProfileCategoryResult"
})
@XmlRootElement(name = "GetProfileCategoryResponse")
public class GetProfileCategoryResponse {

    // JAXB fills this field directly on unmarshalling and leaves it null when the element is
    // absent, so callers should check it before reading the array.
    @XmlElement(name = "GetProfileCategoryResult")
    protected ArrayOfProfileCategory getProfileCategoryResult;

    public ArrayOfProfileCategory getGetProfileCategoryResult() {
        return getProfileCategoryResult;
    }

    public void setGetProfileCategoryResult(ArrayOfProfileCategory value) {
        this.getProfileCategoryResult = value;
    }

}
