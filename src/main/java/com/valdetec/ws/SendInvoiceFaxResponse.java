/*
 * Carries the integer result of a SendInvoiceFax call, which JAXB maps to and from the
 * SendInvoiceFaxResponse XML element.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sendInvoiceFaxResult"
})
@XmlRootElement(name = "SendInvoiceFaxResponse")
public class SendInvoiceFaxResponse {

    // A primitive int defaults to 0, so a missing SendInvoiceFaxResult element unmarshals as 0 and
    // cannot be told apart from a real zero.
    @XmlElement(name = "SendInvoiceFaxResult")
    protected int sendInvoiceFaxResult;

    /**
     * Gets the value of the sendInvoiceFaxResult property.
     * 
     */
    public int getSendInvoiceFaxResult() {
        return sendInvoiceFaxResult;
    }

    /**
     * Sets the value of the sendInvoiceFaxResult property.
     * 
     */
    public void setSendInvoiceFaxResult(int value) {
        this.sendInvoiceFaxResult = value;
    }

}
