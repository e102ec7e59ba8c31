package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds all nine protected fields. propOrder writes them in the sequence listed, and
 * each entry must match a field name, not its element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "certkey", "corpNum", "bankAccountNum", "bankAccountPwd", "webId", "webPwd",
		"identityNum", "alias", "usage" })
@XmlRootElement(name = "UpdateBankAccount")
public class UpdateBankAccount {

	// The upper-case CERTKEY element comes from this annotation. The getCERTKEY and setCERTKEY
	// names have no effect on the XML.
	@XmlElement(name = "CERTKEY")
	protected String certkey;
	@XmlElement(name = "CorpNum")
	protected String corpNum;
	@XmlElement(name = "BankAccountNum")
	protected String bankAccountNum;
	// When it is not null, this value is marshalled as plain element text like every other string
	// here. A null value leaves the element out.
	@XmlElement(name = "BankAccountPwd")
	protected String bankAccountPwd;
	@XmlElement(name = "WebId")
	protected String webId;
	// WebId and WebPwd are separate optional elements. Either one can be null on its own, and only
	// the non-null one is written.
	@XmlElement(name = "WebPwd")
	protected String webPwd;
	@XmlElement(name = "IdentityNum")
	protected String identityNum;
	@XmlElement(name = "Alias")
	protected String alias;
	// Usage is last in propOrder, so it is written after Alias. A reordered list changes the
	// element sequence on the wire.
	@XmlElement(name = "Usage")
	protected String usage;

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
	 * Gets the value of the bankAccountNum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBankAccountNum() {
		return bankAccountNum;
	}

	/**
	 * Sets the value of the bankAccountNum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBankAccountNum(String value) {
		this.bankAccountNum = value;
	}

	/**
	 * Gets the value of the bankAccountPwd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBankAccountPwd() {
		return bankAccountPwd;
	}

	/**
	 * Sets the value of the bankAccountPwd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBankAccountPwd(String value) {
		this.bankAccountPwd = value;
	}

	/**
	 * Gets the value of the webId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWebId() {
		return webId;
	}

	/**
	 * Sets the value of the webId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWebId(String value) {
		this.webId = value;
	}

	/**
	 * Gets the value of the webPwd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWebPwd() {
		return webPwd;
	}

	/**
	 * Sets the value of the webPwd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWebPwd(String value) {
		this.webPwd = value;
	}

	/**
	 * Gets the value of the identityNum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentityNum() {
		return identityNum;
	}

	/**
	 * Sets the value of the identityNum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdentityNum(String value) {
		this.identityNum = value;
	}

	/**
	 * Gets the value of the alias property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAlias() {
		return alias;
	}

	/**
	 * Sets the value of the alias property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAlias(String value) {
		this.alias = value;
	}

	/**
	 * Gets the value of the usage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsage() {
		return usage;
	}

	/**
	 * Sets the value of the usage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsage(String value) {
		this.usage = value;
	}

}
