package com.obreren.its.pis.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getPISDetails complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getPISDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="location_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="platform_no" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPISDetails", propOrder = {
		"locationId",
		"platformNo",
		"username",
		"password"
})
public class GetPISDetails {

	// The schema element names use underscores, so they are mapped explicitly. Without the
	// annotation, field access would write an element named locationId, which the schema sequence
	// does not contain.
	@XmlElement(name = "location_id")
	protected String locationId;
	@XmlElement(name = "platform_no")
	protected String platformNo;
	// No annotation is needed here because the field names already equal the element names.
	// propOrder fixes the order location_id, platform_no, username, password to match the schema
	// sequence.
	protected String username;
	// All four elements are optional, and any field left null is left out of the request.
	protected String password;

	/**
	 * Gets the value of the locationId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocationId() {
		return locationId;
	}

	/**
	 * Sets the value of the locationId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLocationId(String value) {
		this.locationId = value;
	}

	/**
	 * Gets the value of the platformNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPlatformNo() {
		return platformNo;
	}

	/**
	 * Sets the value of the platformNo property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPlatformNo(String value) {
		this.platformNo = value;
	}

	/**
	 * Gets the value of the username property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsername() {
		return username;
	}

	/**
	 * Sets the value of the username property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUsername(String value) {
		this.username = value;
	}

	/**
	 * Gets the value of the password property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * Sets the value of the password property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPassword(String value) {
		this.password = value;
	}

}
