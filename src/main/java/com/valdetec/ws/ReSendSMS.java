/*
 * Request body for ReSendSMS, made of eight strings that JAXB writes under the root element in the
 * order CERTKEY, CorpNum, SenderID, FromNumber, ToCorpNum, ToName, ToNumber, Contents. Fields are
 * bound directly, so the getters and setters serve only Java callers and apply no checks. Any
 * field left null is dropped from the marshalled XML.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"certkey", "corpNum", "senderID", "fromNumber", "toCorpNum", "toName", "toNumber", "contents"})
@XmlRootElement(name="ReSendSMS")
public class ReSendSMS {
  @XmlElement(name="CERTKEY")
  protected String certkey;
  
  @XmlElement(name="CorpNum")
  protected String corpNum;
  
  @XmlElement(name="SenderID")
  protected String senderID;
  
  @XmlElement(name="FromNumber")
  protected String fromNumber;

  @XmlElement(name="ToCorpNum")
  protected String toCorpNum;
	
  @XmlElement(name="ToName")
  protected String toName;
	
  @XmlElement(name="ToNumber")
  protected String toNumber;
	

  // Contents is stored as-is, and JAXB escapes XML special characters when marshalling it.
  @XmlElement(name="Contents")
  protected String contents;
  
  public String getCERTKEY() {
    return this.certkey;
  }
  
  public void setCERTKEY(String value) {
    this.certkey = value;
  }
  
  public String getCorpNum() {
    return this.corpNum;
  }
  
  public void setCorpNum(String value) {
    this.corpNum = value;
  }
  
  public String getSenderID() {
    return this.senderID;
  }
  
  public void setSenderID(String value) {
    this.senderID = value;
  }
  
  public String getFromNumber() {
    return this.fromNumber;
  }
  
  public void setFromNumber(String value) {
    this.fromNumber = value;
  }
  
  public String getToCorpNum() {
	return this.toCorpNum;
  }
	  
  public void setToCorpNum(String value) {
	this.toCorpNum = value;
  }
  
  public String getToName() {
	return this.toName;
  }
 
  public void setToName(String value) {
    this.toName = value;
  }
  
  public String getToNumber() {
    return this.toNumber;
  }
  
  public void setToNumber(String value) {
    this.toNumber = value;
  }
  
  public String getContents() {
    return this.contents;
  }
  
  public void setContents(String value) {
    this.contents = value;
  }
}
