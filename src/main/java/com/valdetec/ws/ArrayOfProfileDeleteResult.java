package com.valdetec.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ArrayOfProfileDeleteResult complex type에 대한 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfProfileDeleteResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProfileDeleteResult" type="{http://ws.valdetec.com/}ProfileDeleteResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProfileDeleteResult", propOrder = {
    "profileDeleteResult"
})
public class ArrayOfProfileDeleteResult {

    // JAXB fills this field directly under field access, so it stays null when the XML carries no
    // ProfileDeleteResult elements. Since nillable is true, a null entry is marshalled as a
    // ProfileDeleteResult element with xsi:nil rather than omitted.
    @XmlElement(name = "ProfileDeleteResult", nillable = true)
    protected List<ProfileDeleteResult> profileDeleteResult;

    /**
     * Gets the value of the profileDeleteResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profileDeleteResult property.
     * 
     * <p>
     * 예를 들어, 새 항목을 추가하려면 다음과 같이 합니다.
     * <pre>
     *    getProfileDeleteResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProfileDeleteResult }
     * 
     * 
     * @return
     *     The live list of the Java Bean.
     */
    public List<ProfileDeleteResult> getProfileDeleteResult() {
        // Lazy creation means callers never receive null. An empty list produces no
        // ProfileDeleteResult elements on marshal, the same as a null field.
        if (profileDeleteResult == null) {
            profileDeleteResult = new ArrayList<ProfileDeleteResult>();
        }
        // Each call returns the same instance, so edits made through it end up in the written XML.
        return this.profileDeleteResult;
    }

}
