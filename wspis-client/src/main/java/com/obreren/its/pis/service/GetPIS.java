package com.obreren.its.pis.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getPIS complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getPIS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="location_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="platform_no" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="schedual_number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bus_station" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPIS", propOrder = {
		"locationId",
		"platformNo",
		"schedualNumber",
		"busStation"
})
public class GetPIS {

	// Each element name must match the schema character for character. A Java field name can
	// change only together with propOrder, because JAXB rejects a mapped field that propOrder does
	// not list.
	@XmlElement(name = "location_id")
	protected String locationId;
	@XmlElement(name = "platform_no")
	protected String platformNo;
	@XmlElement(name = "schedual_number")
	protected String schedualNumber;
	@XmlElement(name = "bus_station")
	protected String busStation;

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
	 * Gets the value of the schedualNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSchedualNumber() {
		return schedualNumber;
	}

	/**
	 * Sets the value of the schedualNumber property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSchedualNumber(String value) {
		this.schedualNumber = value;
	}

	/**
	 * Gets the value of the busStation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBusStation() {
		return busStation;
	}

	/**
	 * Sets the value of the busStation property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBusStation(String value) {
		this.busStation = value;
	}

}
