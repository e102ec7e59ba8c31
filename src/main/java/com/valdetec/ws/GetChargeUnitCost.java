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
        "chargeCode"
})
@XmlRootElement(name = "GetChargeUnitCost")
public class GetChargeUnitCost {

    // Element names are case-sensitive, so CERTKEY must stay upper case even though the Java field
    // is lower case.
    @XmlElement(name = "CERTKEY")
    protected String certkey;
    @XmlElement(name = "CorpNum")
    protected String corpNum;
    // A primitive int is always written, so 0 is sent when the setter was never called and
    // ChargeCode cannot be left out of the request.
    @XmlElement(name = "ChargeCode")
    protected int chargeCode;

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
     * chargeCode 특성의 값을 가져옵니다.
     */
    public int getChargeCode() {
        // With field access JAXB fills this field directly and bypasses the setter.
        return chargeCode;
    }

    /**
     * chargeCode 특성의 값을 설정합니다.
     */
    public void setChargeCode(int value) {
        this.chargeCode = value;
    }

}
