package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * RemoveDocLinkageResponse에 대한 Java 클래스입니다.
 * 
 * <p>
 * 다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RemoveDocLinkageResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "removeDocLinkageResult" })
@XmlRootElement(name = "RemoveDocLinkageResponse")
public class RemoveDocLinkageResponse {

	// The schema makes this result a required xsd:int, so it binds to a primitive int and is never
	// null. If the element is missing on unmarshal, the field stays 0, which looks the same as a
	// real 0.
	@XmlElement(name = "RemoveDocLinkageResult")
	protected int removeDocLinkageResult;

	/**
	 * 속성 removeDocLinkageResult 값을 가져옵니다.
	 * 
	 */
	public int getRemoveDocLinkageResult() {
		return removeDocLinkageResult;
	}

	/**
	 * 속성 removeDocLinkageResult 값을 설정합니다.
	 * 
	 */
	public void setRemoveDocLinkageResult(int value) {
		this.removeDocLinkageResult = value;
	}

}
