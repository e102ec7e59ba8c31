/*
 * Request body for ReSendFax: five strings that JAXB writes as CERTKEY, CorpNum, SenderID, SendKey
 * and RefKey in the order propOrder gives. The setters and getters simply assign and return the
 * fields, so no value is checked or trimmed on the way in or out.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries must match these field names exactly, including the lower-case certkey, or
 * JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"certkey", "corpNum", "senderID", "sendKey", "refKey"})
@XmlRootElement(name="ReSendFax")
public class ReSendFax {
	@XmlElement(name="CERTKEY")
	protected String certkey;
  
	@XmlElement(name="CorpNum")
	protected String corpNum;
  
	@XmlElement(name="SenderID")
	protected String senderID;
  
	@XmlElement(name="SendKey")
	protected String sendKey;

	@XmlElement(name="RefKey")
	protected String refKey;
  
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
  
	public String getSendKey() {
		return this.sendKey;
	}
  
	public void setSendKey(String value) {
		this.sendKey = value;
	}

	public String getRefKey() {
		return this.refKey;
	}

	public void setRefKey(String value) {
		this.refKey = value;
	}
}
