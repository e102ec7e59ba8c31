/*
 * Binds the DeleteAttachFileWithFileIndex response, one integer element under the
 * DeleteAttachFileWithFileIndexResponse root, by field access onto
 * deleteAttachFileWithFileIndexResult.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "deleteAttachFileWithFileIndexResult"
})
@XmlRootElement(name = "DeleteAttachFileWithFileIndexResponse")
public class DeleteAttachFileWithFileIndexResponse {

    // Being a primitive, this field has no null state, so callers reading it cannot tell an absent
    // element from a returned 0.
    @XmlElement(name = "DeleteAttachFileWithFileIndexResult")
    protected int deleteAttachFileWithFileIndexResult;

    /**
     * Gets the value of the deleteAttachFileWithFileIndexResult property.
     *
     */
    public int getDeleteAttachFileWithFileIndexResult() {
        return deleteAttachFileWithFileIndexResult;
    }

    /**
     * Sets the value of the deleteAttachFileWithFileIndexResult property.
     *
     */
    public void setDeleteAttachFileWithFileIndexResult(int value) {
        // Affects only XML produced by marshalling this object, because JAXB itself writes the
        // field directly.
        this.deleteAttachFileWithFileIndexResult = value;
    }
}
