package com.obreren.its.pis.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.obreren.its.pis.service package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private static final QName _GetDirResponse_QNAME = new QName("http://service.pis.its.obreren.com/",
			"getDirResponse");
	private static final QName _GetPISDetails_QNAME = new QName("http://service.pis.its.obreren.com/", "getPISDetails");
	private static final QName _GetDir_QNAME = new QName("http://service.pis.its.obreren.com/", "getDir");
	private static final QName _GetPISDetailsResponse_QNAME = new QName("http://service.pis.its.obreren.com/",
			"getPISDetailsResponse");
	private static final QName _GetPISConfiguration_QNAME = new QName("http://service.pis.its.obreren.com/",
			"getPISConfiguration");
	private static final QName _GetPISConfigurationResponse_QNAME = new QName("http://service.pis.its.obreren.com/",
			"getPISConfigurationResponse");
	private static final QName _GetPISDataResponse_QNAME = new QName("http://service.pis.its.obreren.com/",
			"getPISDataResponse");
	private static final QName _GetPISData_QNAME = new QName("http://service.pis.its.obreren.com/", "getPISData");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes for package: com.obreren.its.pis.service
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetPISDataResponse }
	 * 
	 */
	public GetPISDataResponse createGetPISDataResponse() {
		// The no-argument factory methods return empty instances with every field null. JAXB reads
		// this @XmlRegistry class to learn which types and elements belong to the package.
		return new GetPISDataResponse();
	}

	/**
	 * Create an instance of {@link GetPISData }
	 * 
	 */
	public GetPISData createGetPISData() {
		return new GetPISData();
	}

	/**
	 * Create an instance of {@link GetPISConfigurationResponse }
	 * 
	 */
	public GetPISConfigurationResponse createGetPISConfigurationResponse() {
		return new GetPISConfigurationResponse();
	}

	/**
	 * Create an instance of {@link GetPISDetailsResponse }
	 * 
	 */
	public GetPISDetailsResponse createGetPISDetailsResponse() {
		return new GetPISDetailsResponse();
	}

	/**
	 * Create an instance of {@link GetDir }
	 * 
	 */
	public GetDir createGetDir() {
		return new GetDir();
	}

	/**
	 * Create an instance of {@link GetPISConfiguration }
	 * 
	 */
	public GetPISConfiguration createGetPISConfiguration() {
		return new GetPISConfiguration();
	}

	/**
	 * Create an instance of {@link GetPISDetails }
	 * 
	 */
	public GetPISDetails createGetPISDetails() {
		return new GetPISDetails();
	}

	/**
	 * Create an instance of {@link GetDirResponse }
	 * 
	 */
	public GetDirResponse createGetDirResponse() {
		return new GetDirResponse();
	}

	/**
	 * Create an instance of {@link GetPIS }
	 * 
	 */
	public GetPIS createGetPIS() {
		// GetPIS has a plain factory method but no QName or @XmlElementDecl below. It can be built
		// here, but this factory cannot wrap it as a top-level element.
		return new GetPIS();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetDirResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.pis.its.obreren.com/", name = "getDirResponse")
	public JAXBElement<GetDirResponse> createGetDirResponse(GetDirResponse value) {
		// A null scope makes this a global element declaration, not one local to another type. The
		// QName passed here must equal the namespace and name in the @XmlElementDecl above, or the
		// marshalled element will not match its declaration.
		return new JAXBElement<GetDirResponse>(_GetDirResponse_QNAME, GetDirResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetPISDetails }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.pis.its.obreren.com/", name = "getPISDetails")
	public JAXBElement<GetPISDetails> createGetPISDetails(GetPISDetails value) {
		// The wrapper lets the bean be marshalled as a root element. The bean class carries
		// @XmlType but no @XmlRootElement.
		return new JAXBElement<GetPISDetails>(_GetPISDetails_QNAME, GetPISDetails.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetDir }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.pis.its.obreren.com/", name = "getDir")
	public JAXBElement<GetDir> createGetDir(GetDir value) {
		// The outer getDir element and its child getDir share a name. They are told apart by
		// namespace: the outer one is in the service namespace, and the child is unqualified. This
		// overload differs from createGetDir() only by taking the value to wrap.
		return new JAXBElement<GetDir>(_GetDir_QNAME, GetDir.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetPISDetailsResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.pis.its.obreren.com/", name = "getPISDetailsResponse")
	public JAXBElement<GetPISDetailsResponse> createGetPISDetailsResponse(GetPISDetailsResponse value) {
		return new JAXBElement<GetPISDetailsResponse>(_GetPISDetailsResponse_QNAME, GetPISDetailsResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetPISConfiguration
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.pis.its.obreren.com/", name = "getPISConfiguration")
	public JAXBElement<GetPISConfiguration> createGetPISConfiguration(GetPISConfiguration value) {
		return new JAXBElement<GetPISConfiguration>(_GetPISConfiguration_QNAME, GetPISConfiguration.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetPISConfigurationResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.pis.its.obreren.com/", name = "getPISConfigurationResponse")
	public JAXBElement<GetPISConfigurationResponse> createGetPISConfigurationResponse(
			GetPISConfigurationResponse value) {
		return new JAXBElement<GetPISConfigurationResponse>(_GetPISConfigurationResponse_QNAME,
				GetPISConfigurationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetPISDataResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.pis.its.obreren.com/", name = "getPISDataResponse")
	public JAXBElement<GetPISDataResponse> createGetPISDataResponse(GetPISDataResponse value) {
		// The wrapped value is passed through as given; a null value yields an element with no
		// content.
		return new JAXBElement<GetPISDataResponse>(_GetPISDataResponse_QNAME, GetPISDataResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetPISData
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.pis.its.obreren.com/", name = "getPISData")
	public JAXBElement<GetPISData> createGetPISData(GetPISData value) {
		return new JAXBElement<GetPISData>(_GetPISData_QNAME, GetPISData.class, null, value);
	}

}
