package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type의 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함될 필요가 있는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RegistBankAccountLogMemoResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "registBankAccountLogMemoResult"
})
@XmlRootElement(name = "RegistBankAccountLogMemoResponse")
public class RegistBankAccountLogMemoResponse {

    // The result is a required primitive int, so an absent element unmarshals as 0 and cannot be
    // told apart from a returned 0. This class attaches no meaning to any value.
    @XmlElement(name = "RegistBankAccountLogMemoResult")
    protected int registBankAccountLogMemoResult;

    /**
     * RegistBankAccountLogMemoResult 속성의 값을 가져옵니다.
     * 
     */
    public int getRegistBankAccountLogMemoResult() {
        return registBankAccountLogMemoResult;
    }

    /**
     * RegistBankAccountLogMemoResult 속성의 값을 설정합니다.
     * 
     */
    public void setRegistBankAccountLogMemoResult(int value) {
        this.registBankAccountLogMemoResult = value;
    }

}
