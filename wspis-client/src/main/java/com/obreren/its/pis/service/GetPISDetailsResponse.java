package com.obreren.its.pis.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import model.jaxb.xml.pis.obreren.com.PisResponse;

/**
 * <p>
 * Java class for getPISDetailsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getPISDetailsResponse">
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
@XmlType(name = "getPISDetailsResponse", propOrder = {
		"_return"
})
public class GetPISDetailsResponse {

	// This field carries the reply payload under the element name "return", which Java cannot use
	// as an identifier. propOrder therefore names the field "_return".
	@XmlElement(name = "return")
	protected PisResponse _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link PisResponse }
	 * 
	 */
	public PisResponse getReturn() {
		// Null if the reply omitted the return element.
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
