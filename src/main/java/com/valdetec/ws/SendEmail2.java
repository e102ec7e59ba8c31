package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * SendEmail2에 대한 Java 클래스입니다.
 * 
 * <p>
 * 다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CERTKEY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CorpNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UserID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MgtKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ToEmailAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MailTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "certkey", "corpNum", "userID", "mgtKey",
		"toEmailAddress", "mailTitle" })
@XmlRootElement(name = "SendEmail2")
public class SendEmail2 {

	// With field access, JAXB uses these fields and their annotation names, and getter names like
	// getCERTKEY have no effect on the XML. propOrder must name each field exactly and in this
	// order, which is the element sequence sent.
	@XmlElement(name = "CERTKEY")
	protected String certkey;
	@XmlElement(name = "CorpNum")
	protected String corpNum;
	@XmlElement(name = "UserID")
	protected String userID;
	// MgtKey, ToEmailAddress and MailTitle are optional strings like the rest. A null leaves the
	// element out of the request instead of sending it empty.
	@XmlElement(name = "MgtKey")
	protected String mgtKey;
	// The address is passed through unchanged; this class does no validation or trimming.
	@XmlElement(name = "ToEmailAddress")
	protected String toEmailAddress;
	// Adding a field requires a matching entry in propOrder, or JAXB fails when the context is
	// built.
	@XmlElement(name = "MailTitle")
	protected String mailTitle;

	/**
	 * 속성 cERTKEY 값을 가져옵니다.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCERTKEY() {
		return certkey;
	}

	/**
	 * 속성 cERTKEY 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCERTKEY(String value) {
		this.certkey = value;
	}

	/**
	 * 속성 corpNum 값을 가져옵니다.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCorpNum() {
		return corpNum;
	}

	/**
	 * 속성 corpNum 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCorpNum(String value) {
		this.corpNum = value;
	}

	/**
	 * 속성 userID 값을 가져옵니다.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserID() {
		return userID;
	}

	/**
	 * 속성 userID 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserID(String value) {
		this.userID = value;
	}

	/**
	 * 속성 mgtKey 값을 가져옵니다.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMgtKey() {
		return mgtKey;
	}

	/**
	 * 속성 mgtKey 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMgtKey(String value) {
		this.mgtKey = value;
	}

	/**
	 * 속성 toEmailAddress 값을 가져옵니다.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getToEmailAddress() {
		return toEmailAddress;
	}

	/**
	 * 속성 toEmailAddress 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setToEmailAddress(String value) {
		this.toEmailAddress = value;
	}

	/**
	 * 속성 mailTitle 값을 가져옵니다.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMailTitle() {
		return mailTitle;
	}

	/**
	 * 속성 mailTitle 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMailTitle(String value) {
		this.mailTitle = value;
	}

}
