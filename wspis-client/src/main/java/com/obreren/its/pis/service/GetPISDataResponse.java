package com.obreren.its.pis.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import model.jaxb.xml.pis.obreren.com.PisResponse;

/**
 * <p>
 * Java class for getPISDataResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getPISDataResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://obreren.com/pis.xml.jaxb.model}pisResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPISDataResponse", propOrder = {
		"_return"
})
public class GetPISDataResponse {

	// The field is _return because "return" is a reserved word, and @XmlElement restores the
	// element name. propOrder names the field, so a rename must change both places.
	@XmlElement(name = "return")
	protected PisResponse _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link PisResponse }
	 * 
	 */
	public PisResponse getReturn() {
		// Returns null if the response had no return element, since minOccurs is 0.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value allowed object is {@link PisResponse }
	 * 
	 */
	public void setReturn(PisResponse value) {
		this._return = value;
	}

}
