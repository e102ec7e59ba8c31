package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence: CERTKEY, CorpNum, ID, PWD. Renaming a field without
 * updating propOrder makes JAXB reject the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "certkey", "corpNum", "id", "pwd" })
@XmlRootElement(name = "GetFaxHistoryURL")
public class GetFaxHistoryURL {

	@XmlElement(name = "CERTKEY")
	protected String certkey;

	@XmlElement(name = "CorpNum")
	protected String corpNum;

	@XmlElement(name = "ID")
	protected String id;

	// A null pwd leaves the PWD element out of the request entirely.
	@XmlElement(name = "PWD")
	protected String pwd;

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

	/**
	 * @return the iD
	 */
	public String getID() {
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setID(String id) {
		this.id = id;
	}

	/**
	 * @return the pWD
	 */
	public String getPWD() {
		return pwd;
	}

	/**
	 * @param pwd
	 *            the pwd to set
	 */
	public void setPWD(String pwd) {
		this.pwd = pwd;
	}

}
