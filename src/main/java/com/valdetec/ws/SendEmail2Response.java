package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * SendEmail2Response에 대한 Java 클래스입니다.
 * 
 * <p>
 * 다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SendEmail2Result" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sendEmail2Result" })
@XmlRootElement(name = "SendEmail2Response")
public class SendEmail2Response {

	// This required xsd:int is bound to a primitive int, so the field is never null. A response
	// missing this element unmarshals as 0.
	@XmlElement(name = "SendEmail2Result")
	protected int sendEmail2Result;

	/**
	 * 속성 sendEmail2Result 값을 가져옵니다.
	 * 
	 */
	public int getSendEmail2Result() {
		// Callers cannot tell a returned 0 from an absent result element.
		return sendEmail2Result;
	}

	/**
	 * 속성 sendEmail2Result 값을 설정합니다.
	 * 
	 */
	public void setSendEmail2Result(int value) {
		this.sendEmail2Result = value;
	}

}
