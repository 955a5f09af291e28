package com.obreren.its.sw.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import model.jaxb.revenue.xml.obreren.com.RevenueResponce;

/**
 * <p>
 * Java class for getRevenueDataResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getRevenueDataResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRevenueDataResponse", propOrder = { "_return" })
public class GetRevenueDataResponse {

    // The field is _return because return is a Java keyword. The element name "return" comes from
    // @XmlElement and matches @WebResult on getRevenueData. The schema gives the element no type,
    // so binding it to RevenueResponce relies on @XmlSeeAlso on Epbx.
    @XmlElement(name = "return")
    protected RevenueResponce _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link RevenueResponce }
     * 
     */
    public RevenueResponce getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link RevenueResponce }
     * 
     */
    public void setReturn(RevenueResponce value) {
        this._return = value;
    }

}
