package com.obreren.its.sw.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getTicket complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getTicket">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="org_chart_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="org_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="total_revenue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTicket", propOrder = { "orgChartId", "orgName",
		"totalRevenue" })
public class GetTicket {

	// As in the other request types, propOrder lists field names while these annotations give the
	// snake_case element names. Both must stay in step when either side changes.
	@XmlElement(name = "org_chart_id")
	protected String orgChartId;
	@XmlElement(name = "org_name")
	protected String orgName;
	// total_revenue is a string in the schema, so no numeric parsing or checking happens here.
	// Callers convert it themselves and must handle null or non-numeric text.
	@XmlElement(name = "total_revenue")
	protected String totalRevenue;

	/**
	 * Gets the value of the orgChartId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrgChartId() {
		return orgChartId;
	}

	/**
	 * Sets the value of the orgChartId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrgChartId(String value) {
		this.orgChartId = value;
	}

	/**
	 * Gets the value of the orgName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrgName() {
		return orgName;
	}

	/**
	 * Sets the value of the orgName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrgName(String value) {
		this.orgName = value;
	}

	/**
	 * Gets the value of the totalRevenue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTotalRevenue() {
		return totalRevenue;
	}

	/**
	 * Sets the value of the totalRevenue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTotalRevenue(String value) {
		this.totalRevenue = value;
	}

}
