package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contact is a named complex type, not a root element. It can be marshalled only as a field of
 * another bound class or wrapped in a JAXBElement. Element order follows propOrder: ID,
 * ContactName, Grade, Email, TEL, HP.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contact", propOrder = {
        "id",
        "contactName",
        "grade",
        "email",
        "tel",
        "hp"
})
public class Contact {

    // The accessors use the element spelling (getID, getTEL, getHP) rather than the field names.
    // JAXB reads the fields, so renaming the accessors does not change the XML.
    @XmlElement(name = "ID")
    protected String id;
    @XmlElement(name = "ContactName")
    protected String contactName;
    // Grade is a free String, and no set of allowed values is checked here.
    @XmlElement(name = "Grade")
    protected String grade;
    @XmlElement(name = "Email")
    protected String email;
    // TEL and HP are both plain Strings. Nothing here validates or normalizes them, and either may
    // be null, which omits its element.
    @XmlElement(name = "TEL")
    protected String tel;
    @XmlElement(name = "HP")
    protected String hp;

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
     * Gets the value of the contactName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContactName() {
        return contactName;
    }

    /**
     * Sets the value of the contactName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContactName(String value) {
        this.contactName = value;
    }

    /**
     * Gets the value of the grade property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGrade() {
        return grade;
    }

    /**
     * Sets the value of the grade property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGrade(String value) {
        this.grade = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the tel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTEL() {
        return tel;
    }

    /**
     * Sets the value of the tel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTEL(String value) {
        this.tel = value;
    }

    /**
     * Gets the value of the hp property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHP() {
        return hp;
    }

    /**
     * Sets the value of the hp property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHP(String value) {
        this.hp = value;
    }
}
