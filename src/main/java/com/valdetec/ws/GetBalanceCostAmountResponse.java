package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *             타입에 포함된 속성들이 어떤 콘텐츠가 예상되는지 설명합니다.
 *
 *
 * <p>anonymous complex type에 대한 Java 클래스입니다.
 *
 * <p>다음 스키마 단편이 이 클래스에 필요한 콘텐츠를 지정합니다.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetBalanceCostAmountResult" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
    "getBalanceCostAmountResult"
})
@XmlRootElement(name = "GetBalanceCostAmountResponse")
public class GetBalanceCostAmountResponse {

    // A primitive long cannot be null. An absent GetBalanceCostAmountResult element therefore
    // reads back as 0, the same as an actual zero value.
    @XmlElement(name = "GetBalanceCostAmountResult")
    protected long getBalanceCostAmountResult;

    /**
     * getBalanceCostAmountResult 속성의 값을 가져옵니다.
     *
     */
    public long getGetBalanceCostAmountResult() {
        // Always returns a number, and 0 when nothing was read.
        return getBalanceCostAmountResult;
    }

    /**
     * getBalanceCostAmountResult 속성의 값을 설정합니다.
     *
     */
    public void setGetBalanceCostAmountResult(long value) {
        this.getBalanceCostAmountResult = value;
    }

}
