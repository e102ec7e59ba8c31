/*
 * Wraps the integer returned by DeleteAttachFile in a JAXB root element so the response body can
 * be unmarshalled into a plain object.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "deleteAttachFileResult"
})
@XmlRootElement(name = "DeleteAttachFileResponse")
public class DeleteAttachFileResponse {

    // The element name must match the response exactly, including case; an element under another
    // name is ignored, and this field stays 0.
    @XmlElement(name = "DeleteAttachFileResult")
    protected int deleteAttachFileResult;

    /**
     * Gets the value of the deleteAttachFileResult property.
     *
     */
    public int getDeleteAttachFileResult() {
        return deleteAttachFileResult;
    }

    /**
     * Sets the value of the deleteAttachFileResult property.
     *
     */
    public void setDeleteAttachFileResult(int value) {
        this.deleteAttachFileResult = value;
    }
}
