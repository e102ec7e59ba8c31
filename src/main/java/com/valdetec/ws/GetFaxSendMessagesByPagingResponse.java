/*
 * Maps the XML root GetFaxSendMessagesByPagingResponse to an object whose one child,
 * GetFaxSendMessagesByPagingResult, becomes a PagedFaxMessages value.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field directly, and propOrder must keep naming that field for the context to
 * build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getFaxSendMessagesByPagingResult" })
@XmlRootElement(name = "GetFaxSendMessagesByPagingResponse")
public class GetFaxSendMessagesByPagingResponse {

	// The XML name differs from the field name, so the explicit name attribute is what ties them
	// together.
	@XmlElement(name = "GetFaxSendMessagesByPagingResult")
	protected PagedFaxMessages getFaxSendMessagesByPagingResult;

	/**
	 * @return the getFaxSendMessagesByPagingResult
	 */
	public PagedFaxMessages getGetFaxSendMessagesByPagingResult() {
		// Returns the stored reference, not a copy.
		return getFaxSendMessagesByPagingResult;
	}

	/**
	 * @param faxSendMessagesByPagingResult
	 *            the getFaxSendMessagesByPagingResult to set
	 */
	public void setGetFaxSendMessagesByPagingResult(PagedFaxMessages faxSendMessagesByPagingResult) {
		this.getFaxSendMessagesByPagingResult = faxSendMessagesByPagingResult;
	}

}
