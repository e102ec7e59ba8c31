package com.valdetec.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfKakaotalkATMessageEx complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfKakaotalkATMessageEx">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KakaotalkATMessageEx" type="{http://ws.valdetec.com/}KakaotalkATMessageEx" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfKakaotalkATMessageEx", propOrder = {
    "kakaotalkATMessageEx"
})
public class ArrayOfKakaotalkATMessageEx {

    // With field access, JAXB reads and writes this field directly. Because it is nillable, a null
    // list entry is marshalled as a nil KakaotalkATMessageEx element instead of being skipped.
    @XmlElement(name = "KakaotalkATMessageEx", nillable = true)
    protected List<KakaotalkATMessageEx> kakaotalkATMessageEx;

    /**
     * Gets the value of the kakaotalkATMessageEx property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kakaotalkATMessageEx property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKakaotalkATMessageEx().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KakaotalkATMessageEx }
     * 
     * 
     */
    public List<KakaotalkATMessageEx> getKakaotalkATMessageEx() {
        // The list is created lazily, so this getter never returns null. The returned list is the
        // stored one, so adding to it changes what is marshalled. An empty list writes no
        // elements.
        if (kakaotalkATMessageEx == null) {
            kakaotalkATMessageEx = new ArrayList<KakaotalkATMessageEx>();
        }
        return this.kakaotalkATMessageEx;
    }

}
