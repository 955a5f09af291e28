package com.obreren.its.sw.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getTicketDataWayBill complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getTicketDataWayBill">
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
@XmlType(name = "getTicketDataWayBill", propOrder = { "parentId" })
public class GetTicketDataWayBill {

    // Same shape as GetTicketData but bound to its own XML type, getTicketDataWayBill, so the two
    // are not interchangeable in a message. It is null when parent_id is absent.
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
