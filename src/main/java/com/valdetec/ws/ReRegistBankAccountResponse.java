/*
 * JAXB-bound response wrapper for the ReRegistBankAccountResponse element. It carries one int
 * result, which the FIELD access type reads and writes directly.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"reRegistBankAccountResult"})
@XmlRootElement(name="ReRegistBankAccountResponse")
public class ReRegistBankAccountResponse {
	// Starts at 0, so an unmarshalled response without this element reports 0. Being a primitive,
	// it is always marshalled.
	@XmlElement(name="ReRegistBankAccountResult")
	protected int reRegistBankAccountResult = 0;

	public int getReRegistBankAccountResult() {
		return this.reRegistBankAccountResult;
	}

	public void setReRegistBankAccountResult(int value) {
		this.reRegistBankAccountResult = value;
	}
}
