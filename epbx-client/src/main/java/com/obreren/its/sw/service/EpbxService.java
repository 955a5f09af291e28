/*
 * Builds JAX-WS client proxies for the Epbx interface. A static block parses the fixed default
 * WSDL address into a URL once, and keeps any parse failure to throw later. The constructors
 * without a URL use that default, the others take the caller's WSDL location, and getEpbxPort
 * returns a proxy bound to the port epbxPort.
 */
package com.obreren.its.sw.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "epbxService", targetNamespace = "http://service.sw.its.obreren.com/", wsdlLocation = "http://10.30.1.154:8080/itsaws/epbx?wsdl")
public class EpbxService extends Service {

	private static final URL EPBXSERVICE_WSDL_LOCATION;
	private static final WebServiceException EPBXSERVICE_EXCEPTION;
	private static final QName EPBXSERVICE_QNAME = new QName("http://service.sw.its.obreren.com/", "epbxService");

	static {
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL("http://10.30.1.154:8080/itsaws/epbx?wsdl");
		} catch (MalformedURLException ex) {
			// The exception is stored instead of thrown, so the class still loads and the
			// constructors that take a URL stay usable.
			e = new WebServiceException(ex);
		}
		EPBXSERVICE_WSDL_LOCATION = url;
		EPBXSERVICE_EXCEPTION = e;
	}

	/**
	 * The Service constructor reads the WSDL from the default location.
	 */
	public EpbxService() {
		super(__getWsdlLocation(), EPBXSERVICE_QNAME);
	}

	public EpbxService(WebServiceFeature... features) {
		super(__getWsdlLocation(), EPBXSERVICE_QNAME, features);
	}

	public EpbxService(URL wsdlLocation) {
		super(wsdlLocation, EPBXSERVICE_QNAME);
	}

	public EpbxService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, EPBXSERVICE_QNAME, features);
	}

	public EpbxService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public EpbxService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 *
	 * @return returns Epbx
	 */
	@WebEndpoint(name = "epbxPort")
	public Epbx getEpbxPort() {
		// The port name must match a port of this service in the WSDL, otherwise getPort throws a
		// WebServiceException.
		return super.getPort(new QName("http://service.sw.its.obreren.com/", "epbxPort"), Epbx.class);
	}

	/**
	 *
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the
	 *            proxy. Supported features not in the <code>features</code>
	 *            parameter will have their default values.
	 * @return returns Epbx
	 */
	@WebEndpoint(name = "epbxPort")
	public Epbx getEpbxPort(WebServiceFeature... features) {
		return super.getPort(new QName("http://service.sw.its.obreren.com/", "epbxPort"), Epbx.class, features);
	}

	// Rethrows the failure from building the default WSDL URL, if any
	private static URL __getWsdlLocation() {
		if (EPBXSERVICE_EXCEPTION != null) {
			throw EPBXSERVICE_EXCEPTION;
		}
		return EPBXSERVICE_WSDL_LOCATION;
	}

}
