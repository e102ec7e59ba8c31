/*
 * Request body for RefreshBankAccount carrying four strings, marshalled by JAXB as CERTKEY,
 * CorpNum, ID and BankAccountNum in that sequence. The accessors only store and return the fields.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"certkey", "corpNum", "id", "bankAccountNum"})
@XmlRootElement(name="RefreshBankAccount")
public class RefreshBankAccount {
	@XmlElement(name="CERTKEY")
	protected String certkey;
  
	@XmlElement(name="CorpNum")
	protected String corpNum;
  
	// The field is named id but binds to the upper-case ID element, and its accessors are getID
	// and setID. Only the field name counts for binding and for propOrder.
	@XmlElement(name="ID")
	protected String id;
  
	@XmlElement(name="BankAccountNum")
	protected String bankAccountNum;
	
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

	public String getID() {
		return this.id;
	}
  
	public void setID(String value) {
		this.id = value;
	}

	public String getBankAccountNum() {
		return this.bankAccountNum;
	}
	
	public void setBankAccountNum(String value) {
		this.bankAccountNum = value;
	}
}
