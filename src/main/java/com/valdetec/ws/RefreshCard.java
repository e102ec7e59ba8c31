/*
 * Request body for RefreshCard with four strings that JAXB writes in the order CERTKEY, CorpNum,
 * ID, CardNum. It mirrors RefreshBankAccount, with CardNum in place of BankAccountNum.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"certkey", "corpNum", "id", "cardNum"})
@XmlRootElement(name="RefreshCard")
public class RefreshCard {
	@XmlElement(name="CERTKEY")
	protected String certkey;
  
	@XmlElement(name="CorpNum")
	protected String corpNum;
  
	@XmlElement(name="ID")
	protected String id;
  
	@XmlElement(name="CardNum")
	protected String cardNum;
	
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

	public String getCardNum() {
		return this.cardNum;
	}
	
	public void setCardNum(String value) {
		this.cardNum = value;
	}
}
