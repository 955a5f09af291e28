package com.obreren.its.pis.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import model.jaxb.xml.pis.obreren.com.PisResponse;

/**
 * <p>
 * Java class for getPISConfigurationResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getPISConfigurationResponse">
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
@XmlType(name = "getPISConfigurationResponse", propOrder = {
		"_return"
})
public class GetPISConfigurationResponse {

	// "return" cannot be a Java identifier, so the field is named _return and @XmlElement keeps
	// the wire name "return". propOrder lists the field name "_return", not the element name.
	@XmlElement(name = "return")
	protected PisResponse _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link PisResponse }
	 * 
	 */
	public PisResponse getReturn() {
		// Null when the reply carried no return element, which the schema allows.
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
