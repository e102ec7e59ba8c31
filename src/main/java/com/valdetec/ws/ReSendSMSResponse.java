/*
 * JAXB class for the ReSendSMSResponse element, wrapping the int ReSendSMSResult behind a getter
 * and setter.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"reSendSMSResult"})
@XmlRootElement(name="ReSendSMSResponse")
public class ReSendSMSResponse {
  // Starts at 0 and is always marshalled, as a primitive cannot be null.
  @XmlElement(name="ReSendSMSResult")
  protected int reSendSMSResult = 0;
  
  public int getReSendSMSResult() {
    return this.reSendSMSResult;
  }
  
  public void setReSendSMSResult(int value) {
    this.reSendSMSResult = value;
  }
}
