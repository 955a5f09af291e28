package com.obreren.its.sw.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getRevenue complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getRevenue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="org_chart_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="org_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="total_passengers" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "getRevenue", propOrder = { "orgChartId", "orgName", "totalPassengers", "totalRevenue" })
public class GetRevenue {

    // The underscored names come only from @XmlElement. The camelCase names in propOrder must stay
    // in step with the declared fields, or the context refuses the class.
    @XmlElement(name = "org_chart_id")
    protected String orgChartId;
    // Nothing ties org_name to org_chart_id. Both are optional (minOccurs 0), so either may be
    // null independently of the other.
    @XmlElement(name = "org_name")
    protected String orgName;
    // The passenger and revenue totals are text, as in getDataWayBill. A count of 12 and revenue
    // of 1500.50 arrive as the strings "12" and "1500.50", with no check that they are numeric.
    @XmlElement(name = "total_passengers")
    protected String totalPassengers;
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
     * Gets the value of the totalPassengers property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTotalPassengers() {
        return totalPassengers;
    }

    /**
     * Sets the value of the totalPassengers property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTotalPassengers(String value) {
        this.totalPassengers = value;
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
