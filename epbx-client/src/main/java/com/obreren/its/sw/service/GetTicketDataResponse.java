package com.obreren.its.sw.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import model.jaxb.ticket.xml.obreren.com.TicketResponce;

/**
 * <p>Java class for getTicketDataResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getTicketDataResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://ticket.jaxb.model/xml.obreren.com/}TicketResponce" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTicketDataResponse", propOrder = { "_return" })
public class GetTicketDataResponse {

	// Named _return because return is reserved in Java; the annotation maps it back to the
	// "return" element. It is null when the response carries no return element.
	@XmlElement(name = "return")
	protected TicketResponce _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link TicketResponce }
	 * 
	 */
	public TicketResponce getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link TicketResponce }
	 * 
	 */
	public void setReturn(TicketResponce value) {
		this._return = value;
	}

}
