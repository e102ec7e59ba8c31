package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type에 대한 Java 클래스입니다.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getCorpStateScrapRequestURLResult"
})
@XmlRootElement(name = "GetCorpStateScrapRequestURLResponse")
public class GetCorpStateScrapRequestURLResponse {

    // The result arrives as plain text that is neither parsed nor checked as a URL here. It is
    // null when the element is missing.
    @XmlElement(name = "GetCorpStateScrapRequestURLResult")
    protected String getCorpStateScrapRequestURLResult;

    /**
     * getCorpStateScrapRequestURLResult 특성의 값을 가져옵니다.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGetCorpStateScrapRequestURLResult() {
        return getCorpStateScrapRequestURLResult;
    }

    /**
     * getCorpStateScrapRequestURLResult 특성의 값을 설정합니다.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGetCorpStateScrapRequestURLResult(String value) {
        this.getCorpStateScrapRequestURLResult = value;
    }

}
