/*
 * Carries the integer result of a SendInvoiceSMS call, which JAXB maps to and from the
 * SendInvoiceSMSResponse XML element.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sendInvoiceSMSResult"
})
@XmlRootElement(name = "SendInvoiceSMSResponse")
public class SendInvoiceSMSResponse {

    // A primitive int defaults to 0, so a missing SendInvoiceSMSResult element unmarshals as 0 and
    // cannot be told apart from a real zero.
    @XmlElement(name = "SendInvoiceSMSResult")
    protected int sendInvoiceSMSResult;

    /**
     * Gets the value of the sendInvoiceSMSResult property.
     * 
     */
    public int getSendInvoiceSMSResult() {
        return sendInvoiceSMSResult;
    }

    /**
     * Sets the value of the sendInvoiceSMSResult property.
     * 
     */
    public void setSendInvoiceSMSResult(int value) {
        this.sendInvoiceSMSResult = value;
    }

}
