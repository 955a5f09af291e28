package com.obreren.its.sw.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.obreren.its.sw.service package.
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

	private final static QName _GetTicketDataWayBill_QNAME = new QName(
			"http://service.sw.its.obreren.com/", "getTicketDataWayBill");
	/**
	 * The reply to ackResponse is the element ackResponseResponse below. The doubled suffix is the
	 * actual element name and must be kept as written.
	 */
	private final static QName _AckResponse_QNAME = new QName(
			"http://service.sw.its.obreren.com/", "ackResponse");
	private final static QName _GetBreakDownVehicleListResponse_QNAME = new QName(
			"http://service.sw.its.obreren.com/",
			"getBreakDownVehicleListResponse");
	/**
	 * Request and response names come in pairs, each response being the request name plus
	 * "Response". The constants are not listed pairwise, so look for both when editing one
	 * operation.
	 */
	private final static QName _GetSOSCallData_QNAME = new QName(
			"http://service.sw.its.obreren.com/", "getSOSCallData");
	private final static QName _GetBreakDownVehicleList_QNAME = new QName(
			"http://service.sw.its.obreren.com/", "getBreakDownVehicleList");
	private final static QName _GetTicketDataWayBillResponse_QNAME = new QName(
			"http://service.sw.its.obreren.com/",
			"getTicketDataWayBillResponse");
	private final static QName _DeleteResponse_QNAME = new QName(
			"http://service.sw.its.obreren.com/", "deleteResponse");
	private final static QName _GetRevenueDataResponse_QNAME = new QName(
			"http://service.sw.its.obreren.com/", "getRevenueDataResponse");
	private final static QName _GetTicketDataResponse_QNAME = new QName(
			"http://service.sw.its.obreren.com/", "getTicketDataResponse");
	private final static QName _GetData_QNAME = new QName(
			"http://service.sw.its.obreren.com/", "getData");
	/**
	 * This name keeps the underscore form update_dataResponse, unlike the class
	 * UpdateDataResponse. It cannot be derived from the class name when adding or renaming
	 * entries.
	 */
	private final static QName _UpdateDataResponse_QNAME = new QName(
			"http://service.sw.its.obreren.com/", "update_dataResponse");
	private final static QName _GetDataResponse_QNAME = new QName(
			"http://service.sw.its.obreren.com/", "getDataResponse");
	/**
	 * Likewise, the element is update_data while the bound class is UpdateData.
	 */
	private final static QName _UpdateData_QNAME = new QName(
			"http://service.sw.its.obreren.com/", "update_data");
	private final static QName _GetEmployeeNameByPhoneNumberResponse_QNAME = new QName(
			"http://service.sw.its.obreren.com/",
			"getEmployeeNameByPhoneNumberResponse");
	private final static QName _GetTicketData_QNAME = new QName(
			"http://service.sw.its.obreren.com/", "getTicketData");
	private final static QName _GetRevenueDataWayBill_QNAME = new QName(
			"http://service.sw.its.obreren.com/", "getRevenueDataWayBill");
	private final static QName _InsertDataResponse_QNAME = new QName(
			"http://service.sw.its.obreren.com/", "insertDataResponse");
	private final static QName _GetSOSCallDataResponse_QNAME = new QName(
			"http://service.sw.its.obreren.com/", "getSOSCallDataResponse");
	private final static QName _CallDetails_QNAME = new QName(
			"http://service.sw.its.obreren.com/", "callDetails");
	private final static QName _GetRevenueDataWayBillResponse_QNAME = new QName(
			"http://service.sw.its.obreren.com/",
			"getRevenueDataWayBillResponse");
	private final static QName _GetRevenueData_QNAME = new QName(
			"http://service.sw.its.obreren.com/", "getRevenueData");
	private final static QName _InsertData_QNAME = new QName(
			"http://service.sw.its.obreren.com/", "insertData");
	private final static QName _CallDetailsResponse_QNAME = new QName(
			"http://service.sw.its.obreren.com/", "callDetailsResponse");
	private final static QName _Delete_QNAME = new QName(
			"http://service.sw.its.obreren.com/", "delete");
	private final static QName _AckResponseResponse_QNAME = new QName(
			"http://service.sw.its.obreren.com/", "ackResponseResponse");
	private final static QName _GetEmployeeNameByPhoneNumber_QNAME = new QName(
			"http://service.sw.its.obreren.com/",
			"getEmployeeNameByPhoneNumber");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.obreren.its.sw.service
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetEmployeeNameByPhoneNumberResponse }
	 * 
	 */
	public GetEmployeeNameByPhoneNumberResponse createGetEmployeeNameByPhoneNumberResponse() {
		// These no-argument methods only call the constructor. JAXB treats this @XmlRegistry class
		// as the list of the package's bindable types, so a class removed from here may be unknown
		// to a context built from it.
		return new GetEmployeeNameByPhoneNumberResponse();
	}

	/**
	 * Create an instance of {@link InsertDataResponse }
	 * 
	 */
	public InsertDataResponse createInsertDataResponse() {
		return new InsertDataResponse();
	}

	/**
	 * Create an instance of {@link GetRevenueDataWayBill }
	 * 
	 */
	public GetRevenueDataWayBill createGetRevenueDataWayBill() {
		return new GetRevenueDataWayBill();
	}

	/**
	 * Create an instance of {@link GetTicketData }
	 * 
	 */
	public GetTicketData createGetTicketData() {
		return new GetTicketData();
	}

	/**
	 * Create an instance of {@link GetSOSCallDataResponse }
	 * 
	 */
	public GetSOSCallDataResponse createGetSOSCallDataResponse() {
		return new GetSOSCallDataResponse();
	}

	/**
	 * Create an instance of {@link CallDetails }
	 * 
	 */
	public CallDetails createCallDetails() {
		return new CallDetails();
	}

	/**
	 * Create an instance of {@link GetRevenueData }
	 * 
	 */
	public GetRevenueData createGetRevenueData() {
		return new GetRevenueData();
	}

	/**
	 * Create an instance of {@link GetRevenueDataWayBillResponse }
	 * 
	 */
	public GetRevenueDataWayBillResponse createGetRevenueDataWayBillResponse() {
		return new GetRevenueDataWayBillResponse();
	}

	/**
	 * Create an instance of {@link InsertData }
	 * 
	 */
	public InsertData createInsertData() {
		return new InsertData();
	}

	/**
	 * Create an instance of {@link CallDetailsResponse }
	 * 
	 */
	public CallDetailsResponse createCallDetailsResponse() {
		return new CallDetailsResponse();
	}

	/**
	 * Create an instance of {@link Delete }
	 * 
	 */
	public Delete createDelete() {
		return new Delete();
	}

	/**
	 * Create an instance of {@link AckResponseResponse }
	 * 
	 */
	public AckResponseResponse createAckResponseResponse() {
		return new AckResponseResponse();
	}

	/**
	 * Create an instance of {@link GetEmployeeNameByPhoneNumber }
	 * 
	 */
	public GetEmployeeNameByPhoneNumber createGetEmployeeNameByPhoneNumber() {
		return new GetEmployeeNameByPhoneNumber();
	}

	/**
	 * Create an instance of {@link AckResponse }
	 * 
	 */
	public AckResponse createAckResponse() {
		return new AckResponse();
	}

	/**
	 * Create an instance of {@link GetTicketDataWayBill }
	 * 
	 */
	public GetTicketDataWayBill createGetTicketDataWayBill() {
		return new GetTicketDataWayBill();
	}

	/**
	 * Create an instance of {@link GetSOSCallData }
	 * 
	 */
	public GetSOSCallData createGetSOSCallData() {
		return new GetSOSCallData();
	}

	/**
	 * Create an instance of {@link GetBreakDownVehicleListResponse }
	 * 
	 */
	public GetBreakDownVehicleListResponse createGetBreakDownVehicleListResponse() {
		return new GetBreakDownVehicleListResponse();
	}

	/**
	 * Create an instance of {@link GetBreakDownVehicleList }
	 * 
	 */
	public GetBreakDownVehicleList createGetBreakDownVehicleList() {
		return new GetBreakDownVehicleList();
	}

	/**
	 * Create an instance of {@link DeleteResponse }
	 * 
	 */
	public DeleteResponse createDeleteResponse() {
		return new DeleteResponse();
	}

	/**
	 * Create an instance of {@link GetRevenueDataResponse }
	 * 
	 */
	public GetRevenueDataResponse createGetRevenueDataResponse() {
		return new GetRevenueDataResponse();
	}

	/**
	 * Create an instance of {@link GetTicketDataResponse }
	 * 
	 */
	public GetTicketDataResponse createGetTicketDataResponse() {
		return new GetTicketDataResponse();
	}

	/**
	 * Create an instance of {@link GetTicketDataWayBillResponse }
	 * 
	 */
	public GetTicketDataWayBillResponse createGetTicketDataWayBillResponse() {
		return new GetTicketDataWayBillResponse();
	}

	/**
	 * Create an instance of {@link GetData }
	 * 
	 */
	public GetData createGetData() {
		return new GetData();
	}

	/**
	 * Create an instance of {@link UpdateDataResponse }
	 * 
	 */
	public UpdateDataResponse createUpdateDataResponse() {
		return new UpdateDataResponse();
	}

	/**
	 * Create an instance of {@link GetDataResponse }
	 * 
	 */
	public GetDataResponse createGetDataResponse() {
		return new GetDataResponse();
	}

	/**
	 * Create an instance of {@link UpdateData }
	 * 
	 */
	public UpdateData createUpdateData() {
		return new UpdateData();
	}

	/**
	 * Create an instance of {@link GetDataWayBill }
	 * 
	 */
	public GetDataWayBill createGetDataWayBill() {
		// GetDataWayBill, GetSOS, GetTicket and GetRevenue have bean factories here but no QName
		// and no @XmlElementDecl. This factory therefore gives no global element wrapper for them.
		return new GetDataWayBill();
	}

	/**
	 * Create an instance of {@link GetSOS }
	 * 
	 */
	public GetSOS createGetSOS() {
		return new GetSOS();
	}

	/**
	 * Create an instance of {@link GetTicket }
	 * 
	 */
	public GetTicket createGetTicket() {
		return new GetTicket();
	}

	/**
	 * Create an instance of {@link GetRevenue }
	 * 
	 */
	public GetRevenue createGetRevenue() {
		return new GetRevenue();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetTicketDataWayBill }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetTicketDataWayBill }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.sw.its.obreren.com/", name = "getTicketDataWayBill")
	public JAXBElement<GetTicketDataWayBill> createGetTicketDataWayBill(
			GetTicketDataWayBill value) {
		// A null scope declares the element as global, so the wrapper can be marshalled as a
		// document root. The declared type is compared with the value's runtime class, and a
		// subclass value makes JAXB add an xsi:type attribute.
		return new JAXBElement<GetTicketDataWayBill>(
				_GetTicketDataWayBill_QNAME, GetTicketDataWayBill.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AckResponse }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link AckResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.sw.its.obreren.com/", name = "ackResponse")
	public JAXBElement<AckResponse> createAckResponse(AckResponse value) {
		// This overload shares its name with the no-argument createAckResponse. That one builds a
		// new bean; this one wraps an existing bean in its ackResponse element.
		return new JAXBElement<AckResponse>(_AckResponse_QNAME,
				AckResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetBreakDownVehicleListResponse }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetBreakDownVehicleListResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.sw.its.obreren.com/", name = "getBreakDownVehicleListResponse")
	public JAXBElement<GetBreakDownVehicleListResponse> createGetBreakDownVehicleListResponse(
			GetBreakDownVehicleListResponse value) {
		// Wrapped the same way as the others. The element name appears both in the annotation
		// above and in the QName constant, and the two must agree.
		return new JAXBElement<GetBreakDownVehicleListResponse>(
				_GetBreakDownVehicleListResponse_QNAME,
				GetBreakDownVehicleListResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetSOSCallData }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetSOSCallData }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.sw.its.obreren.com/", name = "getSOSCallData")
	public JAXBElement<GetSOSCallData> createGetSOSCallData(GetSOSCallData value) {
		// The generic type, the class literal and the QName must all refer to GetSOSCallData. A
		// mismatch compiles but marshals under the wrong element name.
		return new JAXBElement<GetSOSCallData>(_GetSOSCallData_QNAME,
				GetSOSCallData.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetBreakDownVehicleList }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetBreakDownVehicleList }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.sw.its.obreren.com/", name = "getBreakDownVehicleList")
	public JAXBElement<GetBreakDownVehicleList> createGetBreakDownVehicleList(
			GetBreakDownVehicleList value) {
		return new JAXBElement<GetBreakDownVehicleList>(
				_GetBreakDownVehicleList_QNAME, GetBreakDownVehicleList.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetTicketDataWayBillResponse }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetTicketDataWayBillResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.sw.its.obreren.com/", name = "getTicketDataWayBillResponse")
	public JAXBElement<GetTicketDataWayBillResponse> createGetTicketDataWayBillResponse(
			GetTicketDataWayBillResponse value) {
		return new JAXBElement<GetTicketDataWayBillResponse>(
				_GetTicketDataWayBillResponse_QNAME,
				GetTicketDataWayBillResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteResponse }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link DeleteResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.sw.its.obreren.com/", name = "deleteResponse")
	public JAXBElement<DeleteResponse> createDeleteResponse(DeleteResponse value) {
		return new JAXBElement<DeleteResponse>(_DeleteResponse_QNAME,
				DeleteResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetRevenueDataResponse }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetRevenueDataResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.sw.its.obreren.com/", name = "getRevenueDataResponse")
	public JAXBElement<GetRevenueDataResponse> createGetRevenueDataResponse(
			GetRevenueDataResponse value) {
		return new JAXBElement<GetRevenueDataResponse>(
				_GetRevenueDataResponse_QNAME, GetRevenueDataResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetTicketDataResponse }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetTicketDataResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.sw.its.obreren.com/", name = "getTicketDataResponse")
	public JAXBElement<GetTicketDataResponse> createGetTicketDataResponse(
			GetTicketDataResponse value) {
		return new JAXBElement<GetTicketDataResponse>(
				_GetTicketDataResponse_QNAME, GetTicketDataResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetData }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetData }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.sw.its.obreren.com/", name = "getData")
	public JAXBElement<GetData> createGetData(GetData value) {
		return new JAXBElement<GetData>(_GetData_QNAME, GetData.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateDataResponse }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link UpdateDataResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.sw.its.obreren.com/", name = "update_dataResponse")
	public JAXBElement<UpdateDataResponse> createUpdateDataResponse(
			UpdateDataResponse value) {
		// Both the annotation and the QName spell update_dataResponse. Change them together, since
		// the class name gives no hint of the underscore.
		return new JAXBElement<UpdateDataResponse>(_UpdateDataResponse_QNAME,
				UpdateDataResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDataResponse }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetDataResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.sw.its.obreren.com/", name = "getDataResponse")
	public JAXBElement<GetDataResponse> createGetDataResponse(
			GetDataResponse value) {
		return new JAXBElement<GetDataResponse>(_GetDataResponse_QNAME,
				GetDataResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateData }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link UpdateData }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.sw.its.obreren.com/", name = "update_data")
	public JAXBElement<UpdateData> createUpdateData(UpdateData value) {
		// The element is update_data, not updateData, and the constant and the annotation must
		// stay identical.
		return new JAXBElement<UpdateData>(_UpdateData_QNAME, UpdateData.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetEmployeeNameByPhoneNumberResponse }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetEmployeeNameByPhoneNumberResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.sw.its.obreren.com/", name = "getEmployeeNameByPhoneNumberResponse")
	public JAXBElement<GetEmployeeNameByPhoneNumberResponse> createGetEmployeeNameByPhoneNumberResponse(
			GetEmployeeNameByPhoneNumberResponse value) {
		return new JAXBElement<GetEmployeeNameByPhoneNumberResponse>(
				_GetEmployeeNameByPhoneNumberResponse_QNAME,
				GetEmployeeNameByPhoneNumberResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetTicketData }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetTicketData }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.sw.its.obreren.com/", name = "getTicketData")
	public JAXBElement<GetTicketData> createGetTicketData(GetTicketData value) {
		return new JAXBElement<GetTicketData>(_GetTicketData_QNAME,
				GetTicketData.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetRevenueDataWayBill }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetRevenueDataWayBill }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.sw.its.obreren.com/", name = "getRevenueDataWayBill")
	public JAXBElement<GetRevenueDataWayBill> createGetRevenueDataWayBill(
			GetRevenueDataWayBill value) {
		return new JAXBElement<GetRevenueDataWayBill>(
				_GetRevenueDataWayBill_QNAME, GetRevenueDataWayBill.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InsertDataResponse }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link InsertDataResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.sw.its.obreren.com/", name = "insertDataResponse")
	public JAXBElement<InsertDataResponse> createInsertDataResponse(
			InsertDataResponse value) {
		return new JAXBElement<InsertDataResponse>(_InsertDataResponse_QNAME,
				InsertDataResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSOSCallDataResponse }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetSOSCallDataResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.sw.its.obreren.com/", name = "getSOSCallDataResponse")
	public JAXBElement<GetSOSCallDataResponse> createGetSOSCallDataResponse(
			GetSOSCallDataResponse value) {
		return new JAXBElement<GetSOSCallDataResponse>(
				_GetSOSCallDataResponse_QNAME, GetSOSCallDataResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CallDetails }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link CallDetails }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.sw.its.obreren.com/", name = "callDetails")
	public JAXBElement<CallDetails> createCallDetails(CallDetails value) {
		return new JAXBElement<CallDetails>(_CallDetails_QNAME,
				CallDetails.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetRevenueDataWayBillResponse }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetRevenueDataWayBillResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.sw.its.obreren.com/", name = "getRevenueDataWayBillResponse")
	public JAXBElement<GetRevenueDataWayBillResponse> createGetRevenueDataWayBillResponse(
			GetRevenueDataWayBillResponse value) {
		return new JAXBElement<GetRevenueDataWayBillResponse>(
				_GetRevenueDataWayBillResponse_QNAME,
				GetRevenueDataWayBillResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetRevenueData }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetRevenueData }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.sw.its.obreren.com/", name = "getRevenueData")
	public JAXBElement<GetRevenueData> createGetRevenueData(GetRevenueData value) {
		return new JAXBElement<GetRevenueData>(_GetRevenueData_QNAME,
				GetRevenueData.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InsertData }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link InsertData }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.sw.its.obreren.com/", name = "insertData")
	public JAXBElement<InsertData> createInsertData(InsertData value) {
		// Wrapping is needed to marshal an InsertData as a root element, because the class carries
		// @XmlType but no @XmlRootElement.
		return new JAXBElement<InsertData>(_InsertData_QNAME, InsertData.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CallDetailsResponse }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link CallDetailsResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.sw.its.obreren.com/", name = "callDetailsResponse")
	public JAXBElement<CallDetailsResponse> createCallDetailsResponse(
			CallDetailsResponse value) {
		return new JAXBElement<CallDetailsResponse>(_CallDetailsResponse_QNAME,
				CallDetailsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Delete }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link Delete }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.sw.its.obreren.com/", name = "delete")
	public JAXBElement<Delete> createDelete(Delete value) {
		// The element is named delete and the type is Delete; the lower-case name is the schema's
		// and is not a reserved word in Java.
		return new JAXBElement<Delete>(_Delete_QNAME, Delete.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AckResponseResponse }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link AckResponseResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.sw.its.obreren.com/", name = "ackResponseResponse")
	public JAXBElement<AckResponseResponse> createAckResponseResponse(
			AckResponseResponse value) {
		// The reply wrapper for ackResponse, named ackResponseResponse in both the constant and
		// the annotation.
		return new JAXBElement<AckResponseResponse>(_AckResponseResponse_QNAME,
				AckResponseResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetEmployeeNameByPhoneNumber }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetEmployeeNameByPhoneNumber }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.sw.its.obreren.com/", name = "getEmployeeNameByPhoneNumber")
	public JAXBElement<GetEmployeeNameByPhoneNumber> createGetEmployeeNameByPhoneNumber(
			GetEmployeeNameByPhoneNumber value) {
		// Every element added to the service needs a QName constant, a bean factory and an
		// annotated wrapper method like this one, all using the same name.
		return new JAXBElement<GetEmployeeNameByPhoneNumber>(
				_GetEmployeeNameByPhoneNumber_QNAME,
				GetEmployeeNameByPhoneNumber.class, null, value);
	}

}
