package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * SendATKakaotalk에 대한 Java 클래스입니다.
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
 *         &lt;element name="SenderID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TemplateName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SendDT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SmsReply" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SmsSenderNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="KakaotalkMessage" type="{http://schemas.datacontract.org/2004/07/Valdetec}KakaotalkATMessage" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "certkey", "corpNum", "senderID",
		"templateName", "sendDT", "smsReply", "smsSenderNum",
		"kakaotalkMessage" })
@XmlRootElement(name = "SendATKakaotalk")
public class SendATKakaotalk {

	// With field access, the annotation names, not the getter names, set the XML elements.
	// propOrder must list these exact field names in this order. A name that matches no field
	// makes JAXB reject the class when the context is built.
	@XmlElement(name = "CERTKEY")
	protected String certkey;
	@XmlElement(name = "CorpNum")
	protected String corpNum;
	@XmlElement(name = "SenderID")
	protected String senderID;
	@XmlElement(name = "TemplateName")
	protected String templateName;
	// SendDT is carried as a plain string. Nothing here checks its format, so whatever is set is
	// sent unchanged.
	@XmlElement(name = "SendDT")
	protected String sendDT;
	@XmlElement(name = "SmsReply")
	protected String smsReply;
	// All string elements are optional. A null field is dropped from the request instead of being
	// sent as an empty element.
	@XmlElement(name = "SmsSenderNum")
	protected String smsSenderNum;
	// The message is a separate bound type. A null here omits KakaotalkMessage, which the schema
	// allows with minOccurs 0.
	@XmlElement(name = "KakaotalkMessage")
	protected KakaotalkATMessage kakaotalkMessage;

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
	 * 속성 senderID 값을 가져옵니다.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSenderID() {
		return senderID;
	}

	/**
	 * 속성 senderID 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSenderID(String value) {
		this.senderID = value;
	}

	/**
	 * 속성 templateName 값을 가져옵니다.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTemplateName() {
		return templateName;
	}

	/**
	 * 속성 templateName 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTemplateName(String value) {
		this.templateName = value;
	}

	/**
	 * 속성 sendDT 값을 가져옵니다.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSendDT() {
		return sendDT;
	}

	/**
	 * 속성 sendDT 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSendDT(String value) {
		this.sendDT = value;
	}

	/**
	 * 속성 smsReply 값을 가져옵니다.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSmsReply() {
		return smsReply;
	}

	/**
	 * 속성 smsReply 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSmsReply(String value) {
		this.smsReply = value;
	}

	/**
	 * 속성 smsSenderNum 값을 가져옵니다.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSmsSenderNum() {
		return smsSenderNum;
	}

	/**
	 * 속성 smsSenderNum 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSmsSenderNum(String value) {
		this.smsSenderNum = value;
	}

	/**
	 * 속성 kakaotalkMessage 값을 가져옵니다.
	 * 
	 * @return possible object is {@link KakaotalkATMessage }
	 * 
	 */
	public KakaotalkATMessage getKakaotalkMessage() {
		// Returns the stored instance, not a copy.
		return kakaotalkMessage;
	}

	/**
	 * 속성 kakaotalkMessage 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link KakaotalkATMessage }
	 * 
	 */
	public void setKakaotalkMessage(KakaotalkATMessage value) {
		// The instance is kept as given, not copied, and null is accepted.
		this.kakaotalkMessage = value;
	}

}
