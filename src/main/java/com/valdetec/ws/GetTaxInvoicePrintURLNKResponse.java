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
 *         &lt;element name="GetTaxInvoicePrintURLNKResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "getTaxInvoicePrintURLNKResult"
})
@XmlRootElement(name = "GetTaxInvoicePrintURLNKResponse")
public class GetTaxInvoicePrintURLNKResponse {

    // The result comes back as a plain string bound by field access. It is null when the element
    // was absent, which minOccurs 0 allows.
    @XmlElement(name = "GetTaxInvoicePrintURLNKResult")
    protected String getTaxInvoicePrintURLNKResult;

    /**
     * string 타입의 프로퍼티 값을 가져옵니다.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGetTaxInvoicePrintURLNKResult() {
        // Returned unchanged, with no parsing or check of the text here, so callers must handle
        // the null case themselves.
        return getTaxInvoicePrintURLNKResult;
    }

    /**
     * string 타입의 프로퍼티 값을 설정합니다.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGetTaxInvoicePrintURLNKResult(String value) {
        this.getTaxInvoicePrintURLNKResult = value;
    }

}
