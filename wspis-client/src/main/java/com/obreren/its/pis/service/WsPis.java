/*
 * Declares the SOAP contract of the wsPis service as a JAX-WS endpoint interface with four
 * operations. A client gets a proxy for it from WsPis_Service.getWsPisPort. Each call marshals its
 * arguments into the named request wrapper class, sends it with the listed @Action URI, and reads
 * the "return" element back out of the matching response wrapper. Three operations return a
 * PisResponse from the model package, while getDir returns a String. Element names on the wire
 * come from @WebParam, so schedual_number, bus_station, location_id and platform_no differ from
 * the Java parameter names, and renaming either side breaks the match with the server.
 */
package com.obreren.its.pis.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import model.jaxb.xml.pis.obreren.com.PisResponse;

/**
 * This targetNamespace must equal the one in the wrapper annotations, the ObjectFactory QNames,
 * WsPis_Service and package-info, because wrapper elements are matched by namespace plus local
 * name.
 */
@WebService(name = "wsPis", targetNamespace = "http://service.pis.its.obreren.com/")
@XmlSeeAlso({
		// Listing both factories makes the JAXB context built for the proxy register the element
		// declarations of this package and of the model package, not only the classes reachable
		// from wrapper fields.
		ObjectFactory.class,
		model.jaxb.xml.pis.obreren.com.ObjectFactory.class
})
public interface WsPis {

	/**
	 * 
	 * @param getDir
	 * @return returns java.lang.String
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getDir", targetNamespace = "http://service.pis.its.obreren.com/", className = "com.obreren.its.pis.service.GetDir")
	@ResponseWrapper(localName = "getDirResponse", targetNamespace = "http://service.pis.its.obreren.com/", className = "com.obreren.its.pis.service.GetDirResponse")
	@Action(input = "http://service.pis.its.obreren.com/wsPis/getDirRequest", output = "http://service.pis.its.obreren.com/wsPis/getDirResponse")
	public String getDir(@WebParam(name = "getDir", targetNamespace = "") String getDir);

	/**
	 * 
	 * @return returns model.jaxb.xml.pis.obreren.com.PisResponse
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getPISConfiguration", targetNamespace = "http://service.pis.its.obreren.com/", className = "com.obreren.its.pis.service.GetPISConfiguration")
	@ResponseWrapper(localName = "getPISConfigurationResponse", targetNamespace = "http://service.pis.its.obreren.com/", className = "com.obreren.its.pis.service.GetPISConfigurationResponse")
	@Action(input = "http://service.pis.its.obreren.com/wsPis/getPISConfigurationRequest", output = "http://service.pis.its.obreren.com/wsPis/getPISConfigurationResponse")
	public PisResponse getPISConfiguration();

	/**
	 * 
	 * @param scheduleNumber
	 * @param busStation
	 * @return returns model.jaxb.xml.pis.obreren.com.PisResponse
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getPISData", targetNamespace = "http://service.pis.its.obreren.com/", className = "com.obreren.its.pis.service.GetPISData")
	@ResponseWrapper(localName = "getPISDataResponse", targetNamespace = "http://service.pis.its.obreren.com/", className = "com.obreren.its.pis.service.GetPISDataResponse")
	@Action(input = "http://service.pis.its.obreren.com/wsPis/getPISDataRequest", output = "http://service.pis.its.obreren.com/wsPis/getPISDataResponse")
	public PisResponse getPISData(
			@WebParam(name = "schedual_number", targetNamespace = "") String scheduleNumber,
			@WebParam(name = "bus_station", targetNamespace = "") String busStation);

	/**
	 * 
	 * @param username
	 * @param password
	 * @param locationId
	 * @param platformNo
	 * @return returns model.jaxb.xml.pis.obreren.com.PisResponse
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getPISDetails", targetNamespace = "http://service.pis.its.obreren.com/", className = "com.obreren.its.pis.service.GetPISDetails")
	@ResponseWrapper(localName = "getPISDetailsResponse", targetNamespace = "http://service.pis.its.obreren.com/", className = "com.obreren.its.pis.service.GetPISDetailsResponse")
	@Action(input = "http://service.pis.its.obreren.com/wsPis/getPISDetailsRequest", output = "http://service.pis.its.obreren.com/wsPis/getPISDetailsResponse")
	public PisResponse getPISDetails(@WebParam(name = "location_id", targetNamespace = "") String locationId,
			@WebParam(name = "platform_no", targetNamespace = "") String platformNo,
			@WebParam(name = "username", targetNamespace = "") String username,
			@WebParam(name = "password", targetNamespace = "") String password);

}
