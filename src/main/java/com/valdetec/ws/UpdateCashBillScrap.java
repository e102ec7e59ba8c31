package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must use the exact field spellings hometaxID and hometaxPWD, including the upper-case
 * endings. A case mismatch stops the JAXB context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "certkey", "corpNum", "hometaxLoginMethod", "hometaxID", "hometaxPWD" })
@XmlRootElement(name = "UpdateCashBillScrap")
public class UpdateCashBillScrap {

	@XmlElement(name = "CERTKEY")
	protected String certkey;
	@XmlElement(name = "CorpNum")
	protected String corpNum;
	// The login method is carried as an uninterpreted string. A null value omits the
	// HometaxLoginMethod element.
	@XmlElement(name = "HometaxLoginMethod")
	protected String hometaxLoginMethod;
	// The field name and the element name differ only in the case of the first letter. Keep both
	// in step when renaming.
	@XmlElement(name = "HometaxID")
	protected String hometaxID;
	// A null password leaves the HometaxPWD element out of the marshalled request.
	@XmlElement(name = "HometaxPWD")
	protected String hometaxPWD;

	/**
	 * Gets the value of the certkey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCERTKEY() {
		return certkey;
	}

	/**
	 * Sets the value of the certkey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCERTKEY(String value) {
		this.certkey = value;
	}

	/**
	 * Gets the value of the corpNum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCorpNum() {
		return corpNum;
	}

	/**
	 * Sets the value of the corpNum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCorpNum(String value) {
		this.corpNum = value;
	}

	/**
	 * Gets the value of the hometaxLoginMethod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHometaxLoginMethod() {
		return hometaxLoginMethod;
	}

	/**
	 * Sets the value of the hometaxLoginMethod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHometaxLoginMethod(String value) {
		this.hometaxLoginMethod = value;
	}

	/**
	 * Gets the value of the hometaxID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHometaxID() {
		return hometaxID;
	}

	/**
	 * Sets the value of the hometaxID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHometaxID(String value) {
		this.hometaxID = value;
	}

	/**
	 * Gets the value of the hometaxPWD property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHometaxPWD() {
		return hometaxPWD;
	}

	/**
	 * Sets the value of the hometaxPWD property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHometaxPWD(String value) {
		this.hometaxPWD = value;
	}

}
