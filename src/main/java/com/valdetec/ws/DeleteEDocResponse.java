/*
 * JAXB root element for the DeleteEDoc response, carrying one integer under DeleteEDocResult.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "deleteEDocResult"
})
@XmlRootElement(name = "DeleteEDocResponse")
public class DeleteEDocResponse {

    // Defaults to 0 when the response omits the element, and is always written when this object is
    // marshalled, since an int is never null.
    @XmlElement(name = "DeleteEDocResult")
    protected int deleteEDocResult;

    /**
     * Gets the value of the deleteEDocResult property.
     *
     */
    public int getDeleteEDocResult() {
        return deleteEDocResult;
    }

    /**
     * Sets the value of the deleteEDocResult property.
     *
     */
    public void setDeleteEDocResult(int value) {
        this.deleteEDocResult = value;
    }
}
