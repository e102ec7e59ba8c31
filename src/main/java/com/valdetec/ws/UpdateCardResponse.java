/*
 * Represents the UpdateCardResponse XML element, whose single integer child JAXB binds to the
 * field.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "updateCardResult" })
@XmlRootElement(name = "UpdateCardResponse")
public class UpdateCardResponse {

	// Because this is a primitive, it is always written out as an element, with the value 0 if it
	// was never set.
	@XmlElement(name = "UpdateCardResult")
	protected int updateCardResult;

	/**
	 * Gets the value of the updateCardResult property.
	 * 
	 */
	public int getUpdateCardResult() {
		return updateCardResult;
	}

	/**
	 * Sets the value of the updateCardResult property.
	 * 
	 */
	public void setUpdateCardResult(int value) {
		// Any int is accepted unchanged, with no range check.
		this.updateCardResult = value;
	}

}
