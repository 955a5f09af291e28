package com.obreren.its.sw.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getDataWayBill complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getDataWayBill">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="total_passengers" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="total_revenue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="waybill_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="waybill_no" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDataWayBill", propOrder = { "totalPassengers", "totalRevenue", "waybillId", "waybillNo" })
public class GetDataWayBill {

    // The XML names use underscores and the fields use camelCase. Each @XmlElement carries the
    // wire name, and propOrder lists the field names, so renaming a field means changing both or
    // the context refuses the class.
    @XmlElement(name = "total_passengers")
    protected String totalPassengers;
    // The totals are strings, not numbers. A passenger count of 42 and revenue of 1500.50 arrive
    // as "42" and "1500.50" with no numeric check, and an empty element ("") stays distinct from
    // an absent one (null). Any arithmetic needs a conversion by the caller.
    @XmlElement(name = "total_revenue")
    protected String totalRevenue;
    // waybill_id and waybill_no are separate optional elements. The schema requires neither, so
    // either may be null.
    @XmlElement(name = "waybill_id")
    protected String waybillId;
    @XmlElement(name = "waybill_no")
    protected String waybillNo;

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

    /**
     * Gets the value of the waybillId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWaybillId() {
        return waybillId;
    }

    /**
     * Sets the value of the waybillId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWaybillId(String value) {
        this.waybillId = value;
    }

    /**
     * Gets the value of the waybillNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWaybillNo() {
        return waybillNo;
    }

    /**
     * Sets the value of the waybillNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWaybillNo(String value) {
        this.waybillNo = value;
    }

}
