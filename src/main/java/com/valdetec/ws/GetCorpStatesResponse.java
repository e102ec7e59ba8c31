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
        "getCorpStatesResult"
})
@XmlRootElement(name = "GetCorpStatesResponse")
public class GetCorpStatesResponse {

    // Null when the response carries no GetCorpStatesResult element, which is distinct from an
    // ArrayOfCorpState that holds no entries.
    @XmlElement(name = "GetCorpStatesResult")
    protected ArrayOfCorpState getCorpStatesResult;

    /**
     * getCorpStatesResult 특성의 값을 가져옵니다.
     *
     * @return possible object is
     * {@link ArrayOfCorpState }
     */
    public ArrayOfCorpState getGetCorpStatesResult() {
        return getCorpStatesResult;
    }

    /**
     * getCorpStatesResult 특성의 값을 설정합니다.
     *
     * @param value allowed object is
     *              {@link ArrayOfCorpState }
     */
    public void setGetCorpStatesResult(ArrayOfCorpState value) {
        this.getCorpStatesResult = value;
    }

}
