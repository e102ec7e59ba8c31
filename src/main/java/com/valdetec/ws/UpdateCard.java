package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the seven fields in the propOrder sequence shown. Unlike UpdateBankAccount,
 * there are no account password or identity number elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "certkey", "corpNum", "cardNum", "webId", "webPwd", "alias", "usage" })
@XmlRootElement(name = "UpdateCard")
public class UpdateCard {

	// CERTKEY is upper-case only in the element name. The field stays certkey, and that field name
	// is what propOrder must use.
	@XmlElement(name = "CERTKEY")
	protected String certkey;
	@XmlElement(name = "CorpNum")
	protected String corpNum;
	// CardNum is the third child, coming after CorpNum and before WebId. A null value drops the
	// element without changing the order of the others.
	@XmlElement(name = "CardNum")
	protected String cardNum;
	@XmlElement(name = "WebId")
	protected String webId;
	// Like every string here, a null WebPwd is left out on marshalling rather than sent as an
	// empty element.
	@XmlElement(name = "WebPwd")
	protected String webPwd;
	@XmlElement(name = "Alias")
	protected String alias;
	// Usage is the final child. Adding a field means adding it to propOrder as well, or the JAXB
	// context will refuse to build.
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
	 * Gets the value of the cardNum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardNum() {
		return cardNum;
	}

	/**
	 * Sets the value of the cardNum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardNum(String value) {
		this.cardNum = value;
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
