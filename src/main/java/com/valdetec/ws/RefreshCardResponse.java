/*
 * JAXB class for the RefreshCardResponse element, keeping the int RefreshCardResult in one field.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"refreshCardResult"})
@XmlRootElement(name="RefreshCardResponse")
public class RefreshCardResponse {
	// Set to 0 at construction, which also stands when the element is absent in parsed XML.
	@XmlElement(name="RefreshCardResult")
	protected int refreshCardResult = 0;

	public int getRefreshCardResult() {
		return this.refreshCardResult;
	}

	public void setRefreshCardResult(int value) {
		this.refreshCardResult = value;
	}
}
