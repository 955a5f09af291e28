package com.obreren.its.sw.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getRevenueDataWayBill complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getRevenueDataWayBill">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parent_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRevenueDataWayBill", propOrder = { "parentId" })
public class GetRevenueDataWayBill {

    // Request wrapper for Epbx.getRevenueDataWayBill. The element must stay "parent_id" to match
    // the @WebParam name, whatever the field is called. getRevenueData and getTicketDataWayBill
    // take the same "parent_id" parameter.
    @XmlElement(name = "parent_id")
    protected String parentId;

    /**
     * Gets the value of the parentId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setParentId(String value) {
        this.parentId = value;
    }

}
