package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * SimpleCashBillEx complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="SimpleCashBillEx">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NTSConfirmNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TradeDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TradeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TradeUsage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsDeduction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FranchiseCorpNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FranchiseCorpName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FranchiseBizType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FranchiseBizClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FranchiseTaxType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TradeMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IdentityNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IdentityName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Tax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServiceCharge" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleCashBillEx", propOrder = { "ntsConfirmNum", "tradeDate", "tradeType", "tradeUsage",
        "isDeduction", "franchiseCorpNum", "franchiseCorpName", "franchiseBizType", "franchiseBizClass",
        "franchiseTaxType", "tradeMethod", "identityNum", "identityName", "amount", "tax", "serviceCharge" })
public class SimpleCashBillEx {

    // The propOrder list on the class names these Java fields, not the XML element names, and it
    // fixes the element order when writing. Renaming, adding or removing a field means updating
    // that list, or JAXB rejects the class when the context is built.
    @XmlElement(name = "NTSConfirmNum")
    protected String ntsConfirmNum;
    // Every element in the schema has minOccurs of zero, so each field stays null when its element
    // is absent from an incoming message. A null field is left out of the output rather than
    // written as an empty element.
    @XmlElement(name = "TradeDate")
    protected String tradeDate;
    // TradeDate is kept as raw text. No date format is checked or converted here, so any ordering
    // or comparison must parse it first.
    @XmlElement(name = "TradeType")
    protected String tradeType;
    @XmlElement(name = "TradeUsage")
    protected String tradeUsage;
    // IsDeduction is a string, not a boolean, and its allowed values are not enforced here.
    // Compare it as text rather than relying on Boolean parsing.
    @XmlElement(name = "IsDeduction")
    protected String isDeduction;
    // The franchise fields are independent strings. The class does not require them to be set
    // together or to agree with one another.
    @XmlElement(name = "FranchiseCorpNum")
    protected String franchiseCorpNum;
    @XmlElement(name = "FranchiseCorpName")
    protected String franchiseCorpName;
    @XmlElement(name = "FranchiseBizType")
    protected String franchiseBizType;
    @XmlElement(name = "FranchiseBizClass")
    protected String franchiseBizClass;
    @XmlElement(name = "FranchiseTaxType")
    protected String franchiseTaxType;
    @XmlElement(name = "TradeMethod")
    protected String tradeMethod;
    // IdentityNum is stored and returned unchanged. Any masking or format rules must be applied
    // outside this class.
    @XmlElement(name = "IdentityNum")
    protected String identityNum;
    @XmlElement(name = "IdentityName")
    protected String identityName;
    // Amount, Tax and ServiceCharge are held as text exactly as exchanged. Nothing here parses
    // them or checks that they are numbers, so callers must convert them and handle empty or
    // malformed values themselves.
    @XmlElement(name = "Amount")
    protected String amount;
    @XmlElement(name = "Tax")
    protected String tax;
    @XmlElement(name = "ServiceCharge")
    protected String serviceCharge;

    /**
     * 获取ntsConfirmNum属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNTSConfirmNum() {
        // With FIELD access JAXB reads and writes the fields directly, so the element name comes
        // from the annotation on ntsConfirmNum. The mixed casing of this getter and its setter has
        // no effect on binding.
        return ntsConfirmNum;
    }

    /**
     * 设置ntsConfirmNum属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNTSConfirmNum(String value) {
        // Passing null is allowed and removes the element from the next marshalled output. No
        // setter in this class validates or trims its value.
        this.ntsConfirmNum = value;
    }

    /**
     * 获取tradeDate属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTradeDate() {
        return tradeDate;
    }

    /**
     * 设置tradeDate属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTradeDate(String value) {
        this.tradeDate = value;
    }

    /**
     * 获取tradeType属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTradeType() {
        return tradeType;
    }

    /**
     * 设置tradeType属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTradeType(String value) {
        this.tradeType = value;
    }

    /**
     * 获取tradeUsage属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTradeUsage() {
        return tradeUsage;
    }

    /**
     * 设置tradeUsage属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTradeUsage(String value) {
        this.tradeUsage = value;
    }

    /**
     * 获取isDeduction属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIsDeduction() {
        return isDeduction;
    }

    /**
     * 设置isDeduction属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIsDeduction(String value) {
        this.isDeduction = value;
    }

    /**
     * 获取franchiseCorpNum属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFranchiseCorpNum() {
        return franchiseCorpNum;
    }

    /**
     * 设置franchiseCorpNum属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFranchiseCorpNum(String value) {
        this.franchiseCorpNum = value;
    }

    /**
     * 获取franchiseCorpName属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFranchiseCorpName() {
        return franchiseCorpName;
    }

    /**
     * 设置franchiseCorpName属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFranchiseCorpName(String value) {
        this.franchiseCorpName = value;
    }

    /**
     * 获取franchiseBizType属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFranchiseBizType() {
        return franchiseBizType;
    }

    /**
     * 设置franchiseBizType属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFranchiseBizType(String value) {
        this.franchiseBizType = value;
    }

    /**
     * 获取franchiseBizClass属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFranchiseBizClass() {
        return franchiseBizClass;
    }

    /**
     * 设置franchiseBizClass属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFranchiseBizClass(String value) {
        this.franchiseBizClass = value;
    }

    /**
     * 获取franchiseTaxType属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFranchiseTaxType() {
        return franchiseTaxType;
    }

    /**
     * 设置franchiseTaxType属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFranchiseTaxType(String value) {
        this.franchiseTaxType = value;
    }

    /**
     * 获取tradeMethod属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTradeMethod() {
        return tradeMethod;
    }

    /**
     * 设置tradeMethod属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTradeMethod(String value) {
        this.tradeMethod = value;
    }

    /**
     * 获取identityNum属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdentityNum() {
        return identityNum;
    }

    /**
     * 设置identityNum属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIdentityNum(String value) {
        this.identityNum = value;
    }

    /**
     * 获取identityName属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdentityName() {
        return identityName;
    }

    /**
     * 设置identityName属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIdentityName(String value) {
        this.identityName = value;
    }

    /**
     * 获取amount属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAmount() {
        return amount;
    }

    /**
     * 设置amount属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAmount(String value) {
        this.amount = value;
    }

    /**
     * 获取tax属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTax() {
        return tax;
    }

    /**
     * 设置tax属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTax(String value) {
        this.tax = value;
    }

    /**
     * 获取serviceCharge属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServiceCharge() {
        return serviceCharge;
    }

    /**
     * 设置serviceCharge属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setServiceCharge(String value) {
        this.serviceCharge = value;
    }

}
