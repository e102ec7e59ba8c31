package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>PagedCashBillEx complex type의 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함될 필요가 있는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="PagedCashBillEx">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CurrentPage" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="MaxIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CountPerPage" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="MaxPageNum" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SimpleCashBillExList" type="{http://ws.valdetec.com/}ArrayOfSimpleCashBillEx" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PagedCashBillEx", propOrder = {
    "currentPage",
    "maxIndex",
    "countPerPage",
    "maxPageNum",
    "simpleCashBillExList"
})
public class PagedCashBillEx {

    // Element names are case-sensitive XML names and must match the schema exactly; the Java field
    // name only has to match propOrder.
    @XmlElement(name = "CurrentPage")
    protected int currentPage;
    // This is the same order as the card log page type, with MaxIndex second and CountPerPage
    // third.
    @XmlElement(name = "MaxIndex")
    protected int maxIndex;
    @XmlElement(name = "CountPerPage")
    protected int countPerPage;
    // Primitive ints default to 0, so a page object never carries a null count; a missing element
    // reads as 0.
    @XmlElement(name = "MaxPageNum")
    protected int maxPageNum;
    // This is the only optional member. It is left null when SimpleCashBillExList is absent, and
    // when it is null on marshalling the element is omitted rather than sent empty.
    @XmlElement(name = "SimpleCashBillExList")
    protected ArrayOfSimpleCashBillEx simpleCashBillExList;

    /**
     * CurrentPage 속성의 값을 가져옵니다.
     * 
     */
    public int getCurrentPage() {
        return currentPage;
    }

    /**
     * CurrentPage 속성의 값을 설정합니다.
     * 
     */
    public void setCurrentPage(int value) {
        this.currentPage = value;
    }

    /**
     * MaxIndex 속성의 값을 가져옵니다.
     * 
     */
    public int getMaxIndex() {
        return maxIndex;
    }

    /**
     * MaxIndex 속성의 값을 설정합니다.
     * 
     */
    public void setMaxIndex(int value) {
        this.maxIndex = value;
    }

    /**
     * CountPerPage 속성의 값을 가져옵니다.
     * 
     */
    public int getCountPerPage() {
        return countPerPage;
    }

    /**
     * CountPerPage 속성의 값을 설정합니다.
     * 
     */
    public void setCountPerPage(int value) {
        this.countPerPage = value;
    }

    /**
     * MaxPageNum 속성의 값을 가져옵니다.
     * 
     */
    public int getMaxPageNum() {
        return maxPageNum;
    }

    /**
     * MaxPageNum 속성의 값을 설정합니다.
     * 
     */
    public void setMaxPageNum(int value) {
        this.maxPageNum = value;
    }

    /**
     * SimpleCashBillExList 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSimpleCashBillEx }
     *     
     */
    public ArrayOfSimpleCashBillEx getSimpleCashBillExList() {
        return simpleCashBillExList;
    }

    /**
     * SimpleCashBillExList 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSimpleCashBillEx }
     *     
     */
    public void setSimpleCashBillExList(ArrayOfSimpleCashBillEx value) {
        // This stores the caller's object itself, so later changes to that object are seen here.
        this.simpleCashBillExList = value;
    }

}
