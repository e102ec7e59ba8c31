/*
 * Response wrapper for AttachFilesByFTP that carries a single int result element.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "attachFilesByFTPResult"
})
@XmlRootElement(name = "AttachFilesByFTPResponse")
public class AttachFilesByFTPResponse {

    // This is a primitive int, so if the element is missing on unmarshal the value stays 0 and
    // cannot be told apart from a real 0.
    @XmlElement(name = "AttachFilesByFTPResult")
    protected int attachFilesByFTPResult;

    public int getAttachFilesByFTPResult() {
        return attachFilesByFTPResult;
    }

    public void setAttachFilesByFTPResult(int value) {
        this.attachFilesByFTPResult = value;
    }

}
