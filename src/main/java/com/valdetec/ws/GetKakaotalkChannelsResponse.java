/*
 * Maps the XML root GetKakaotalkChannelsResponse to an object whose single child,
 * GetKakaotalkChannelsResult, is unmarshalled into an ArrayOfKakaotalkChannel.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB sets the field without calling the setter, and propOrder names its only
 * property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getKakaotalkChannelsResult" })
@XmlRootElement(name = "GetKakaotalkChannelsResponse")
public class GetKakaotalkChannelsResponse {

	// Null when the element is missing.
	@XmlElement(name = "GetKakaotalkChannelsResult")
	protected ArrayOfKakaotalkChannel getKakaotalkChannelsResult;

	/**
	 * @return the getKakaotalkChannelsResult
	 */
	public ArrayOfKakaotalkChannel getGetKakaotalkChannelsResult() {
		// Returns the stored reference, not a copy.
		return getKakaotalkChannelsResult;
	}

	/**
	 * @param kakaotalkChannelsResult
	 *            the getKakaotalkChannelsResult to set
	 */
	public void setGetKakaotalkChannelsResult(ArrayOfKakaotalkChannel kakaotalkChannelsResult) {
		this.getKakaotalkChannelsResult = kakaotalkChannelsResult;
	}

}
