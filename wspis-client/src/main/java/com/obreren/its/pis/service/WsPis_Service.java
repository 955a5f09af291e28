/*
 * Locates the wsPis service and hands out WsPis proxies. A static block parses the built-in WSDL
 * URL once. If parsing fails, the error is stored instead of being thrown, and the constructors
 * without a URL rethrow it through __getWsdlLocation. Constructors that take a URL skip that
 * check. Both getWsPisPort variants ask the base Service for the wsPisPort port.
 */
package com.obreren.its.pis.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "wsPis", targetNamespace = "http://service.pis.its.obreren.com/", wsdlLocation = "http://203.0.113.10:8081/wsPIS/wsPis?wsdl")
public class WsPis_Service extends Service {

	private final static URL WSPIS_WSDL_LOCATION;
	private final static WebServiceException WSPIS_EXCEPTION;

	private final static QName WSPIS_QNAME = new QName("http://service.pis.its.obreren.com/", "wsPis");
	static {
		URL url = null;
		WebServiceException e = null;
		try {
			// Parsing happens inside the static block because a field initializer cannot catch the
			// checked MalformedURLException.
			url = new URL("http://203.0.113.10:8081/wsPIS/wsPis?wsdl");
		} catch (MalformedURLException ex) {
			// Wrapping the error lets class loading succeed, so the failure only surfaces when a
			// default constructor is used.
			e = new WebServiceException(ex);
		}
		WSPIS_WSDL_LOCATION = url;
		WSPIS_EXCEPTION = e;
	}

	public WsPis_Service() {
		super(__getWsdlLocation(), WSPIS_QNAME);
	}

	public WsPis_Service(WebServiceFeature... features) {
		super(__getWsdlLocation(), WSPIS_QNAME, features);
	}

	/**
	 * The caller's location bypasses the stored parse error entirely.
	 */
	public WsPis_Service(URL wsdlLocation) {
		super(wsdlLocation, WSPIS_QNAME);
	}

	public WsPis_Service(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, WSPIS_QNAME, features);
	}

	public WsPis_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public WsPis_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 *
	 * @return returns WsPis
	 */
	@WebEndpoint(name = "wsPisPort")
	public WsPis getWsPisPort() {
		// The port QName has to name a port declared in the WSDL for getPort to build the proxy.
		return super.getPort(new QName("http://service.pis.its.obreren.com/", "wsPisPort"), WsPis.class);
	}

	/**
	 *
	 * @param features A list of {@link WebServiceFeature} to configure on the
	 *                 proxy. Supported features not in the <code>features</code>
	 *                 parameter will have their default values.
	 * @return returns WsPis
	 */
	@WebEndpoint(name = "wsPisPort")
	public WsPis getWsPisPort(WebServiceFeature... features) {
		return super.getPort(new QName("http://service.pis.its.obreren.com/", "wsPisPort"), WsPis.class, features);
	}

	/**
	 * Each call either throws the stored exception or returns the parsed URL, so a bad built-in
	 * URL fails every default construction the same way.
	 */
	private static URL __getWsdlLocation() {
		if (WSPIS_EXCEPTION != null) {
			throw WSPIS_EXCEPTION;
		}
		return WSPIS_WSDL_LOCATION;
	}

}
