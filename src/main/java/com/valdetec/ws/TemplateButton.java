package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a named type with no root element annotation. It appears only nested inside other
 * elements, or must be wrapped in a JAXBElement to be marshalled on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateButton", propOrder = { "linkType", "name", "linkMo", "linkPc", "linkIos", "linkAnd" })
public class TemplateButton {

	/**
	 * 버튼 링크 타입 코드
	 */
	@XmlElement(name = "LinkType")
	protected int linkType;
	/**
	 * 버튼 이름
	 */
	@XmlElement(name = "Name")
	protected String name;
	/**
	 * 버튼 모바일링크
	 */
	@XmlElement(name = "LinkMo")
	protected String linkMo;
	/**
	 * 버튼 PC링크
	 */
	@XmlElement(name = "LinkPc")
	protected String linkPc;
	/**
	 * 버튼 iOS링크
	 */
	@XmlElement(name = "LinkIos")
	protected String linkIos;
	/**
	 * 버튼 Android링크
	 */
	@XmlElement(name = "LinkAnd")
	protected String linkAnd;

	/**
	 * Gets the value of the linkType property.
	 * 
	 */
	public int getLinkType() {
		// Returns 0 when the LinkType element was absent from the unmarshalled XML, since the
		// field is a primitive int.
		return linkType;
	}

	/**
	 * Sets the value of the linkType property.
	 * 
	 */
	public void setLinkType(int value) {
		// A primitive is never null, so LinkType is always marshalled, including when it is 0.
		this.linkType = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		// A null name is left out of the marshalled XML rather than written as an empty element.
		// The link strings below behave the same way.
		this.name = value;
	}

	/**
	 * Gets the value of the linkMo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLinkMo() {
		return linkMo;
	}

	/**
	 * Sets the value of the linkMo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLinkMo(String value) {
		this.linkMo = value;
	}

	/**
	 * Gets the value of the linkPc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLinkPc() {
		return linkPc;
	}

	/**
	 * Sets the value of the linkPc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLinkPc(String value) {
		this.linkPc = value;
	}

	/**
	 * Gets the value of the linkIos property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLinkIos() {
		return linkIos;
	}

	/**
	 * Sets the value of the linkIos property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLinkIos(String value) {
		this.linkIos = value;
	}

	/**
	 * Gets the value of the linkAnd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLinkAnd() {
		return linkAnd;
	}

	/**
	 * Sets the value of the linkAnd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLinkAnd(String value) {
		this.linkAnd = value;
	}

}
