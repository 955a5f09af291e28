package com.obreren.its.sw.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for insertData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="insertData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="driverId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="driverName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="empdate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertData", propOrder = { "driverId", "phoneNumber",
		"driverName", "status", "empdate" })
public class InsertData {

	// Without @XmlElement, each element is named after its field, so these field names are the
	// wire names. Renaming one changes the message format and must be repeated in propOrder.
	protected String driverId;
	protected String phoneNumber;
	protected String driverName;
	// status and empdate are plain strings; no allowed values or date format are enforced here.
	protected String status;
	protected String empdate;

	/**
	 * Gets the value of the driverId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDriverId() {
		// Null when driverId was absent, since all five elements are optional.
		return driverId;
	}

	/**
	 * Sets the value of the driverId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDriverId(String value) {
		this.driverId = value;
	}

	/**
	 * Gets the value of the phoneNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhoneNumber() {
		return phoneNumber;
	}

	/**
	 * Sets the value of the phoneNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPhoneNumber(String value) {
		this.phoneNumber = value;
	}

	/**
	 * Gets the value of the driverName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDriverName() {
		return driverName;
	}

	/**
	 * Sets the value of the driverName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDriverName(String value) {
		this.driverName = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Gets the value of the empdate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmpdate() {
		return empdate;
	}

	/**
	 * Sets the value of the empdate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmpdate(String value) {
		this.empdate = value;
	}

}
