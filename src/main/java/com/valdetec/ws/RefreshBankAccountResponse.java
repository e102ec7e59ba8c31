/*
 * JAXB mapping for the RefreshBankAccountResponse element, holding one int,
 * RefreshBankAccountResult, read and written through the field.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"refreshBankAccountResult"})
@XmlRootElement(name="RefreshBankAccountResponse")
public class RefreshBankAccountResponse {
	// The default 0 survives unmarshalling when the element is missing, so a real 0 cannot be told
	// apart from an absent value.
	@XmlElement(name="RefreshBankAccountResult")
	protected int refreshBankAccountResult = 0;

	public int getRefreshBankAccountResult() {
		return this.refreshBankAccountResult;
	}

	public void setRefreshBankAccountResult(int value) {
		this.refreshBankAccountResult = value;
	}
}
