package com.obreren.its.sw.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ackResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ackResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AckFor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RequestUniqueId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ackResponse", propOrder = { "ackFor", "requestUniqueId" })
public class AckResponse {

    // The wire name "AckFor" comes from this annotation, not from the field name. Renaming the
    // field alone leaves the XML unchanged, and it must still equal the "AckFor" @WebParam name on
    // Epbx.ackResponse.
    @XmlElement(name = "AckFor")
    protected String ackFor;
    // propOrder lists field names, not element names. If this field is renamed, propOrder must be
    // updated too, or the context refuses the class, and RequestUniqueId must stay after AckFor.
    @XmlElement(name = "RequestUniqueId")
    protected String requestUniqueId;

    /**
     * Gets the value of the ackFor property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAckFor() {
        return ackFor;
    }

    /**
     * Sets the value of the ackFor property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAckFor(String value) {
        this.ackFor = value;
    }

    /**
     * Gets the value of the requestUniqueId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequestUniqueId() {
        return requestUniqueId;
    }

    /**
     * Sets the value of the requestUniqueId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRequestUniqueId(String value) {
        this.requestUniqueId = value;
    }

}
