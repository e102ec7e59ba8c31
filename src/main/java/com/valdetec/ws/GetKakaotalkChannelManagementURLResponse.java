/*
 * Maps the XML root GetKakaotalkChannelManagementURLResponse to an object carrying one string,
 * read from its GetKakaotalkChannelManagementURLResult child.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field rather than the accessors, and the empty type name keeps the type anonymous
 * under the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getKakaotalkChannelManagementURLResult" })
@XmlRootElement(name = "GetKakaotalkChannelManagementURLResponse")
public class GetKakaotalkChannelManagementURLResponse {

	// Null if the element is missing, and because it is not nillable, a null value is left out
	// when marshalling.
	@XmlElement(name = "GetKakaotalkChannelManagementURLResult")
	protected String getKakaotalkChannelManagementURLResult;

	/**
	 * @return the getKakaotalkChannelManagementURLResult
	 */
	public String getGetKakaotalkChannelManagementURLResult() {
		return getKakaotalkChannelManagementURLResult;
	}

	/**
	 * @param kakaotalkChannelManagementURLResult
	 *            the getKakaotalkChannelManagementURLResult to set
	 */
	public void setGetKakaotalkChannelManagementURLResult(String kakaotalkChannelManagementURLResult) {
		this.getKakaotalkChannelManagementURLResult = kakaotalkChannelManagementURLResult;
	}

}
