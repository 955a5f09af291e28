package com.obreren.its.sw.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import model.jaxb.revenue.xml.obreren.com.WayBillResponse;

/**
 * <p>Java class for getTicketDataWayBillResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getTicketDataWayBillResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://revenue.jaxb.model/xml.obreren.com/}WayBillResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTicketDataWayBillResponse", propOrder = { "_return" })
public class GetTicketDataWayBillResponse {

    // The name _return avoids the Java keyword, and the annotation keeps the element name
    // "return". Its type comes from the revenue model package, unlike the ticket data response.
    @XmlElement(name = "return")
    protected WayBillResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link WayBillResponse }
     *
     */
    public WayBillResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *            allowed object is {@link WayBillResponse }
     *
     */
    public void setReturn(WayBillResponse value) {
        this._return = value;
    }

}
