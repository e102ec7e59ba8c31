package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * SendATKakaotalksResponse에 대한 Java 클래스입니다.
 * 
 * <p>
 * 다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SendATKakaotalksResult" type="{http://schemas.datacontract.org/2004/07/Valdetec}ArrayOfstring" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sendATKakaotalksResult" })
@XmlRootElement(name = "SendATKakaotalksResponse")
public class SendATKakaotalksResponse {

	// The result is an optional array type rather than a single value. When the element is absent,
	// the field stays null, so check for null before using it.
	@XmlElement(name = "SendATKakaotalksResult")
	protected ArrayOfString sendATKakaotalksResult;

	/**
	 * 속성 sendATKakaotalksResult 값을 가져옵니다.
	 * 
	 * @return possible object is {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString getSendATKakaotalksResult() {
		// Returns the held wrapper itself, not a copy.
		return sendATKakaotalksResult;
	}

	/**
	 * 속성 sendATKakaotalksResult 값을 설정합니다.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setSendATKakaotalksResult(ArrayOfString value) {
		this.sendATKakaotalksResult = value;
	}

}
