/*
 * Maps the XML root GetKakaotalkChannels to an object carrying two strings, CERTKEY and CorpNum,
 * written in that order because propOrder lists certkey before corpNum.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "certkey", "corpNum" })
@XmlRootElement(name = "GetKakaotalkChannels")
public class GetKakaotalkChannels {

	// The uppercase element name is set explicitly, so the getter and setter names play no part in
	// the mapping.
	@XmlElement(name = "CERTKEY")
	protected String certkey;

	// A null value is left out of the marshalled XML, since the element is not nillable.
	@XmlElement(name = "CorpNum")
	protected String corpNum;

	/**
	 * @return the cERTKEY
	 */
	public String getCERTKEY() {
		return certkey;
	}

	/**
	 * @param certkey
	 *            the certkey to set
	 */
	public void setCERTKEY(String certkey) {
		this.certkey = certkey;
	}

	/**
	 * @return the corpNum
	 */
	public String getCorpNum() {
		return corpNum;
	}

	/**
	 * @param corpNum
	 *            the corpNum to set
	 */
	public void setCorpNum(String corpNum) {
		this.corpNum = corpNum;
	}

}
