/*
 * Maps the XML root GetFaxHistoryURLResponse to an object carrying a single string from its
 * GetFaxHistoryURLResult child.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is by field, renaming the field means renaming its propOrder entry too, or JAXB
 * rejects the mapping when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getFaxHistoryURLResult" })
@XmlRootElement(name = "GetFaxHistoryURLResponse")
public class GetFaxHistoryURLResponse {

	// Left null if the XML omits this element.
	@XmlElement(name = "GetFaxHistoryURLResult")
	protected String getFaxHistoryURLResult;

	/**
	 * @return the getFaxHistoryURLResult
	 */
	public String getGetFaxHistoryURLResult() {
		return getFaxHistoryURLResult;
	}

	/**
	 * @param faxHistoryURLResult
	 *            the getFaxHistoryURLResult to set
	 */
	public void setGetFaxHistoryURLResult(String faxHistoryURLResult) {
		this.getFaxHistoryURLResult = faxHistoryURLResult;
	}

}
