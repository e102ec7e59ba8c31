package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CERTKEY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CorpNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NTSSendOption" type="NTSSendOption" minOccurs="0"/>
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
    "certkey",
    "corpNum",
    "id",
    "ntsSendOption"
})
@XmlRootElement(name = "ChangeNTSSendOption")
public class ChangeNTSSendOption {

    // JAXB uses this field directly and writes it as CERTKEY. The lowercase field name certkey is
    // what propOrder must match.
    @XmlElement(name = "CERTKEY")
    protected String certkey;
    @XmlElement(name = "CorpNum")
    protected String corpNum;
    // The element is ID and the accessors are getID and setID, but propOrder and the binding both
    // key off the field name id. Changing the field name alone would break the propOrder list.
    @XmlElement(name = "ID")
    protected String id;
    // The nested NTSSendOption element is marshalled according to that class's own bindings. When
    // this is null the element is omitted, which the schema permits with minOccurs 0.
    @XmlElement(name = "NTSSendOption")
    protected NTSSendOption ntsSendOption;

    /**
     * Gets the value of the certkey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCERTKEY() {
        return certkey;
    }

    /**
     * Sets the value of the certkey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCERTKEY(String value) {
        this.certkey = value;
    }

    /**
     * Gets the value of the corpNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorpNum() {
        return corpNum;
    }

    /**
     * Sets the value of the corpNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorpNum(String value) {
        this.corpNum = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the ntsSendOption property.
     * 
     * @return
     *     possible object is
     *     {@link NTSSendOption }
     *     
     */
    public NTSSendOption getNTSSendOption() {
        return ntsSendOption;
    }

    /**
     * Sets the value of the ntsSendOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link NTSSendOption }
     *     
     */
    public void setNTSSendOption(NTSSendOption value) {
        this.ntsSendOption = value;
    }

}
