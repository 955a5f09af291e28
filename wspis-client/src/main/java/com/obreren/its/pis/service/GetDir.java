package com.obreren.its.pis.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getDir complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getDir">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getDir" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDir", propOrder = {
		"getDir"
})
public class GetDir {

	// Field access binds this field by name, so the element is written as "getDir". Renaming the
	// field changes the XML unless an @XmlElement name is added. A null value leaves the element
	// out.
	protected String getDir;

	/**
	 * Gets the value of the getDir property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGetDir() {
		return getDir;
	}

	/**
	 * Sets the value of the getDir property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setGetDir(String value) {
		this.getDir = value;
	}

}
