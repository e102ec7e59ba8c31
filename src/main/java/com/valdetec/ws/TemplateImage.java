package com.valdetec.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a named type without a root element, so it is marshalled only as a child of another
 * element. Field access and propOrder fix the child order from RealImagePath through ImageLink;
 * every entry must match a field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateImage",
		 propOrder = { "realImagePath", "realImageName", "imagePath", "imageName", "imageUrl", "imageLink" })
public class TemplateImage {

	/**
	 * 원본 이미지 경로
	 */
	@XmlElement(name = "RealImagePath")
	protected String realImagePath;
	/**
	 * 원본 이미지명
	 */
	@XmlElement(name = "RealImageName")
	protected String realImageName;
	/**
	 * 이미지저장경로
	 */
	@XmlElement(name = "ImagePath")
	protected String imagePath;
	/**
	 * 이미지명
	 */
	@XmlElement(name = "ImageName")
	protected String imageName;
	/**
	 * 이미지다운로드URL
	 */
	@XmlElement(name = "ImageUrl")
	protected String imageUrl;
	/**
	 * 이미지링크
	 */
	@XmlElement(name = "ImageLink")
	protected String imageLink;

	/**
	 * Gets the value of the realImagePath property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRealImagePath() {
		// Null until it is set or unmarshalled. A null value leaves the RealImagePath element out
		// of the output.
		return realImagePath;
	}

	/**
	 * Sets the value of the realImagePath property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRealImagePath(String value) {
		this.realImagePath = value;
	}

	/**
	 * Gets the value of the realImageName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRealImageName() {
		return realImageName;
	}

	/**
	 * Sets the value of the realImageName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRealImageName(String value) {
		this.realImageName = value;
	}

	/**
	 * Gets the value of the imagePath property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImagePath() {
		// The saved path and the original path are separate fields and are not kept in step.
		// Setting one never changes the other.
		return imagePath;
	}

	/**
	 * Sets the value of the imagePath property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setImagePath(String value) {
		this.imagePath = value;
	}

	/**
	 * Gets the value of the imageName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImageName() {
		return imageName;
	}

	/**
	 * Sets the value of the imageName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setImageName(String value) {
		this.imageName = value;
	}

	/**
	 * Gets the value of the imageUrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImageUrl() {
		// Returns the ImageUrl text exactly as it was received; no parsing as a URL happens here.
		return imageUrl;
	}

	/**
	 * Sets the value of the imageUrl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setImageUrl(String value) {
		this.imageUrl = value;
	}

	/**
	 * Gets the value of the imageLink property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImageLink() {
		return imageLink;
	}

	/**
	 * Sets the value of the imageLink property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setImageLink(String value) {
		// Every string field here is optional in the marshalled XML. A null imageLink drops the
		// ImageLink element.
		this.imageLink = value;
	}

}
