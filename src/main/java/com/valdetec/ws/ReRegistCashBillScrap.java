/*
 * Request body for ReRegistCashBillScrap with only the CERTKEY and CorpNum strings, each mapped by
 * JAXB straight from its field.
 */
package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"certkey", "corpNum"})
@XmlRootElement(name="ReRegistCashBillScrap")
public class ReRegistCashBillScrap {
	@XmlElement(name="CERTKEY")
	protected String certkey;

	@XmlElement(name="CorpNum")
	protected String corpNum;

	public String getCERTKEY() {
		return this.certkey;
	}

	public void setCERTKEY(String value) {
		this.certkey = value;
	}

	public String getCorpNum() {
		return this.corpNum;
	}

	public void setCorpNum(String value) {
		this.corpNum = value;
	}
}
