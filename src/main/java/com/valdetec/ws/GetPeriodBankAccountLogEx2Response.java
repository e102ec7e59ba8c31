package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type에 대한 Java 클래스입니다.
 * <p>
 * <p>다음 스키마 단편이 이 클래스에 포함될 필요가 있는 내용을 지정합니다.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetPeriodBankAccountLogEx2Result" type="{http://ws.valdetec.com/}PagedBankAccountLogEx2" minOccurs="0"/>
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
        "getPeriodBankAccountLogEx2Result"
})
@XmlRootElement(name = "GetPeriodBankAccountLogEx2Response")
public class GetPeriodBankAccountLogEx2Response {

    // Bound by field access under this element name, which must match the response exactly. The
    // field name has to stay in step with the single propOrder entry.
    @XmlElement(name = "GetPeriodBankAccountLogEx2Result")
    protected PagedBankAccountLogEx2 getPeriodBankAccountLogEx2Result;

    /**
     * PagedBankAccountLogEx2 타입의 프로퍼티 값을 가져옵니다.
     *
     * @return possible object is
     * {@link PagedBankAccountLogEx2 }
     */
    public PagedBankAccountLogEx2 getGetPeriodBankAccountLogEx2Result() {
        // Returns null when the response omitted the result element, as minOccurs 0 allows. Check
        // for null before reading the paged account log.
        return getPeriodBankAccountLogEx2Result;
    }

    /**
     * PagedBankAccountLogEx2 타입의 프로퍼티 값을 설정합니다.
     *
     * @param value allowed object is
     *              {@link PagedBankAccountLogEx2 }
     */
    public void setGetPeriodBankAccountLogEx2Result(PagedBankAccountLogEx2 value) {
        this.getPeriodBankAccountLogEx2Result = value;
    }

}
