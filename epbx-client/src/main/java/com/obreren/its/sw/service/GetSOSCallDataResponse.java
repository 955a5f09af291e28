package com.obreren.its.sw.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import model.jaxb.sos.xml.obreren.com.SosResponce;

/**
 * <p>Java class for getSOSCallDataResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getSOSCallDataResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://sos.jaxb.model/xml.obreren.com/}SosResponce" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSOSCallDataResponse", propOrder = { "_return" })
public class GetSOSCallDataResponse {

	// The field is named _return because return is a Java keyword. The annotation restores the
	// element name "return", and propOrder must keep listing "_return". The field is null when the
	// element is absent.
	@XmlElement(name = "return")
	protected SosResponce _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link SosResponce }
	 * 
	 */
	public SosResponce getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link SosResponce }
	 * 
	 */
	public void setReturn(SosResponce value) {
		this._return = value;
	}

}
