package com.obreren.its.sw.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSOS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getSOS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cond_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="depot_cd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="driver_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="route_no" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="schedule_no" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSOS", propOrder = { "condName", "depotCd", "driverName",
		"routeNo", "scheduleNo" })
public class GetSOS {

	// Field access means JAXB reads and writes these fields directly, so the getters and setters
	// below serve Java callers only. The propOrder above lists these Java field names, not the XML
	// names, so renaming a field means changing propOrder as well.
	@XmlElement(name = "cond_name")
	protected String condName;
	// The XML element keeps its snake_case name whatever the field is called; changing the
	// annotation changes the element that peers send and expect.
	@XmlElement(name = "depot_cd")
	protected String depotCd;
	@XmlElement(name = "driver_name")
	protected String driverName;
	@XmlElement(name = "route_no")
	protected String routeNo;
	@XmlElement(name = "schedule_no")
	protected String scheduleNo;

	/**
	 * Gets the value of the condName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCondName() {
		// Returns null when cond_name was absent from the message, since every element of this
		// type is optional.
		return condName;
	}

	/**
	 * Sets the value of the condName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCondName(String value) {
		this.condName = value;
	}

	/**
	 * Gets the value of the depotCd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDepotCd() {
		return depotCd;
	}

	/**
	 * Sets the value of the depotCd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDepotCd(String value) {
		this.depotCd = value;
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
	 * Gets the value of the routeNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRouteNo() {
		return routeNo;
	}

	/**
	 * Sets the value of the routeNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRouteNo(String value) {
		this.routeNo = value;
	}

	/**
	 * Gets the value of the scheduleNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getScheduleNo() {
		return scheduleNo;
	}

	/**
	 * Sets the value of the scheduleNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setScheduleNo(String value) {
		// Setting null leaves schedule_no out of the marshalled message entirely.
		this.scheduleNo = value;
	}

}
