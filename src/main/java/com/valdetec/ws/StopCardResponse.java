package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "stopCardResult" })
@XmlRootElement(name = "StopCardResponse")
public class StopCardResponse {

	// An int cannot be null, so a missing StopCardResult element unmarshals as 0, the same as a
	// returned 0.
	@XmlElement(name = "StopCardResult")
	protected int stopCardResult;

	/**
	 * Gets the value of the stopCardResult property.
	 * 
	 */
	public int getStopCardResult() {
		return stopCardResult;
	}

	/**
	 * Sets the value of the stopCardResult property.
	 * 
	 */
	public void setStopCardResult(int value) {
		this.stopCardResult = value;
	}

}
