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
        "getCorpStateResult"
})
@XmlRootElement(name = "GetCorpStateResponse")
public class GetCorpStateResponse {

    // Holds a single CorpState, while GetCorpStatesResponse holds an ArrayOfCorpState instead.
    // Null when the element is absent.
    @XmlElement(name = "GetCorpStateResult")
    protected CorpState getCorpStateResult;

    /**
     * getCorpStateResult 특성의 값을 가져옵니다.
     *
     * @return possible object is
     * {@link CorpState }
     */
    public CorpState getGetCorpStateResult() {
        return getCorpStateResult;
    }

    /**
     * getCorpStateResult 특성의 값을 설정합니다.
     *
     * @param value allowed object is
     *              {@link CorpState }
     */
    public void setGetCorpStateResult(CorpState value) {
        this.getCorpStateResult = value;
    }

}
