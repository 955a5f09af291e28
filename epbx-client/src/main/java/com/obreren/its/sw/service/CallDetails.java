package com.obreren.its.sw.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for callDetails complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="callDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CallID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CallStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CallTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AttendedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "callDetails", propOrder = { "callID", "callStatus", "callTime", "attendedBy" })
public class CallDetails {

	// This class is the request wrapper for Epbx.callDetails. Each element name here must equal
	// the matching @WebParam name there, capital letters included, for the call to map onto this
	// wrapper.
	@XmlElement(name = "CallID")
	protected String callID;
	// All four values, CallTime included, travel as plain strings. Nothing here parses or checks a
	// time or status format, and each element is optional (minOccurs 0), so an absent one leaves
	// its field null.
	@XmlElement(name = "CallStatus")
	protected String callStatus;
	@XmlElement(name = "CallTime")
	protected String callTime;
	// The element order is CallID, CallStatus, CallTime, AttendedBy. propOrder repeats it by field
	// name, so a new field has to be added to propOrder as well.
	@XmlElement(name = "AttendedBy")
	protected String attendedBy;

	/**
	 * Gets the value of the callID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCallID() {
		return callID;
	}

	/**
	 * Sets the value of the callID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCallID(String value) {
		this.callID = value;
	}

	/**
	 * Gets the value of the callStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCallStatus() {
		return callStatus;
	}

	/**
	 * Sets the value of the callStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCallStatus(String value) {
		this.callStatus = value;
	}

	/**
	 * Gets the value of the callTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCallTime() {
		return callTime;
	}

	/**
	 * Sets the value of the callTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCallTime(String value) {
		this.callTime = value;
	}

	/**
	 * Gets the value of the attendedBy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAttendedBy() {
		return attendedBy;
	}

	/**
	 * Sets the value of the attendedBy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAttendedBy(String value) {
		this.attendedBy = value;
	}

}
