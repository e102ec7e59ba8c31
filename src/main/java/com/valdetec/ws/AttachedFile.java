package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>AttachedFile complex type에 대한 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="AttachedFile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FileIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="FileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DisplayFileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachedFile", propOrder = {
    "fileIndex",
    "fileName",
    "displayFileName"
})
public class AttachedFile {

    // This type has no @XmlRootElement, so it is marshalled only inside another element or wrapped
    // in a JAXBElement. FileIndex is required and held as a primitive int, so it is always written
    // and reads as 0 when absent.
    @XmlElement(name = "FileIndex")
    protected int fileIndex;
    // FileName and DisplayFileName are optional. A null value drops the element on marshal.
    @XmlElement(name = "FileName")
    protected String fileName;
    @XmlElement(name = "DisplayFileName")
    protected String displayFileName;

    /**
     * fileIndex 속성의 값을 가져옵니다.
     * 
     */
    public int getFileIndex() {
        return fileIndex;
    }

    /**
     * fileIndex 속성의 값을 설정합니다.
     * 
     */
    public void setFileIndex(int value) {
        // Any int is accepted here, including negatives. No range check is made.
        this.fileIndex = value;
    }

    /**
     * fileName 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * fileName 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * displayFileName 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayFileName() {
        return displayFileName;
    }

    /**
     * displayFileName 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayFileName(String value) {
        this.displayFileName = value;
    }

}
