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
        "certkey",
        "corpNum",
        "checkCorpNumList"
})
@XmlRootElement(name = "GetCorpStates")
public class GetCorpStates {

    // This is the same CERTKEY and CorpNum pair as the single-company request. Only the third
    // element differs.
    @XmlElement(name = "CERTKEY")
    protected String certkey;
    @XmlElement(name = "CorpNum")
    protected String corpNum;
    // Carries several numbers in one ArrayOfString instead of a single CheckCorpNum. A null value
    // omits the whole list element.
    @XmlElement(name = "CheckCorpNumList")
    protected ArrayOfString checkCorpNumList;

    /**
     * certkey 특성의 값을 가져옵니다.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCERTKEY() {
        return certkey;
    }

    /**
     * certkey 특성의 값을 설정합니다.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCERTKEY(String value) {
        this.certkey = value;
    }

    /**
     * corpNum 특성의 값을 가져옵니다.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCorpNum() {
        return corpNum;
    }

    /**
     * corpNum 특성의 값을 설정합니다.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCorpNum(String value) {
        this.corpNum = value;
    }

    /**
     * checkCorpNumList 특성의 값을 가져옵니다.
     *
     * @return possible object is
     * {@link ArrayOfString }
     */
    public ArrayOfString getCheckCorpNumList() {
        // Returns the held instance itself, so changes made to it after setting alter what will be
        // sent.
        return checkCorpNumList;
    }

    /**
     * checkCorpNumList 특성의 값을 설정합니다.
     *
     * @param value allowed object is
     *              {@link ArrayOfString }
     */
    public void setCheckCorpNumList(ArrayOfString value) {
        this.checkCorpNumList = value;
    }

}
