package com.obreren.its.sw.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="phonenumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getData", propOrder = { "phonenumber" })
public class GetData {

    // There is no @XmlElement, so the element name is the field name "phonenumber", all lower
    // case. It must match the @WebParam name on Epbx.getData, which differs from "phoneNumber" in
    // GetEmployeeNameByPhoneNumber.
    protected String phonenumber;

    /**
     * Gets the value of the phonenumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPhonenumber() {
        return phonenumber;
    }

    /**
     * Sets the value of the phonenumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPhonenumber(String value) {
        this.phonenumber = value;
    }

}
