/*
 * Declares the client-side JAX-WS interface for the epbx SOAP service, with each method standing
 * for one remote operation. A caller gets an implementation from EpbxService.getEpbxPort and calls
 * these methods directly, and each call is a full request and response over the network. The
 * runtime puts the arguments into the request wrapper bean named in @RequestWrapper, for example
 * AckResponse for ackResponse, CallDetails for callDetails, Delete for delete and GetData for
 * getData. It then takes the "return" element out of the response wrapper. Results are either
 * plain strings or response objects from the revenue, sos and ticket model packages.
 */
package com.obreren.its.sw.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import model.jaxb.revenue.xml.obreren.com.RevenueResponce;
import model.jaxb.revenue.xml.obreren.com.WayBillResponse;
import model.jaxb.sos.xml.obreren.com.SosResponce;
import model.jaxb.ticket.xml.obreren.com.TicketResponce;

/**
 * Listing these object factories brings the classes of the revenue, sos and ticket model packages
 * into the JAXB context the proxy builds, alongside this package's wrappers. Return types such as
 * SosResponce, RevenueResponce, WayBillResponse and TicketResponce come from those packages. If
 * one of these entries were removed, JAXB would have no mapping for that package's types when it
 * reads a response that contains them.
 */
@WebService(targetNamespace = "http://service.sw.its.obreren.com/", name = "epbx")
@XmlSeeAlso({ ObjectFactory.class, model.jaxb.revenue.xml.obreren.com.ObjectFactory.class,
		model.jaxb.sos.xml.obreren.com.ObjectFactory.class, model.jaxb.ticket.xml.obreren.com.ObjectFactory.class })
public interface Epbx {

	// Takes no arguments, so the GetBreakDownVehicleList wrapper has no fields and the request
	// body is an empty element. The String result is the text of the "return" element, passed
	// through unparsed. In this interface, the name in each @WebParam is the XML element name that
	// must match the wrapper bean and the server schema, such as "vehicleno", "parent_id" or
	// "phonenumber". The Java parameter names can differ from these and may be renamed freely.
	// Changing an annotation name changes the XML that is sent.
	@WebMethod
	@Action(input = "http://service.sw.its.obreren.com/epbx/getBreakDownVehicleListRequest", output = "http://service.sw.its.obreren.com/epbx/getBreakDownVehicleListResponse")
	@RequestWrapper(localName = "getBreakDownVehicleList", targetNamespace = "http://service.sw.its.obreren.com/", className = "com.obreren.its.sw.service.GetBreakDownVehicleList")
	@ResponseWrapper(localName = "getBreakDownVehicleListResponse", targetNamespace = "http://service.sw.its.obreren.com/", className = "com.obreren.its.sw.service.GetBreakDownVehicleListResponse")
	@WebResult(name = "return", targetNamespace = "")
	public java.lang.String getBreakDownVehicleList();

	/**
	 * 
	 * @param date
	 * @param vehicleNo
	 * @return returns model.jaxb.sos.xml.obreren.com.SosResponce
	 */
	@WebMethod
	@Action(input = "http://service.sw.its.obreren.com/epbx/getSOSCallDataRequest", output = "http://service.sw.its.obreren.com/epbx/getSOSCallDataResponse")
	@RequestWrapper(localName = "getSOSCallData", targetNamespace = "http://service.sw.its.obreren.com/", className = "com.obreren.its.sw.service.GetSOSCallData")
	@ResponseWrapper(localName = "getSOSCallDataResponse", targetNamespace = "http://service.sw.its.obreren.com/", className = "com.obreren.its.sw.service.GetSOSCallDataResponse")
	@WebResult(name = "return", targetNamespace = "")
	public SosResponce getSOSCallData(@WebParam(name = "vehicleno", targetNamespace = "") java.lang.String vehicleNo,
			@WebParam(name = "date", targetNamespace = "") java.lang.String date);

	/**
	 * 
	 * @param parentId
	 * @return returns model.jaxb.revenue.xml.obreren.com.RevenueResponce
	 */
	@WebMethod
	@Action(input = "http://service.sw.its.obreren.com/epbx/getRevenueDataRequest", output = "http://service.sw.its.obreren.com/epbx/getRevenueDataResponse")
	@RequestWrapper(localName = "getRevenueData", targetNamespace = "http://service.sw.its.obreren.com/", className = "com.obreren.its.sw.service.GetRevenueData")
	@ResponseWrapper(localName = "getRevenueDataResponse", targetNamespace = "http://service.sw.its.obreren.com/", className = "com.obreren.its.sw.service.GetRevenueDataResponse")
	@WebResult(name = "return", targetNamespace = "")
	public RevenueResponce getRevenueData(
			@WebParam(name = "parent_id", targetNamespace = "") java.lang.String parentId);

	/**
	 * 
	 * @param parentId
	 * @return returns model.jaxb.ticket.xml.obreren.com.TicketResponce
	 */
	@WebMethod
	@Action(input = "http://service.sw.its.obreren.com/epbx/getTicketDataRequest", output = "http://service.sw.its.obreren.com/epbx/getTicketDataResponse")
	@RequestWrapper(localName = "getTicketData", targetNamespace = "http://service.sw.its.obreren.com/", className = "com.obreren.its.sw.service.GetTicketData")
	@ResponseWrapper(localName = "getTicketDataResponse", targetNamespace = "http://service.sw.its.obreren.com/", className = "com.obreren.its.sw.service.GetTicketDataResponse")
	@WebResult(name = "return", targetNamespace = "")
	public TicketResponce getTicketData(
			@WebParam(name = "parent_id", targetNamespace = "") java.lang.String parentId);

	/**
	 * 
	 * @param parentId
	 * @return returns model.jaxb.revenue.xml.obreren.com.WayBillResponse
	 */
	@WebMethod
	@Action(input = "http://service.sw.its.obreren.com/epbx/getRevenueDataWayBillRequest", output = "http://service.sw.its.obreren.com/epbx/getRevenueDataWayBillResponse")
	@RequestWrapper(localName = "getRevenueDataWayBill", targetNamespace = "http://service.sw.its.obreren.com/", className = "com.obreren.its.sw.service.GetRevenueDataWayBill")
	@ResponseWrapper(localName = "getRevenueDataWayBillResponse", targetNamespace = "http://service.sw.its.obreren.com/", className = "com.obreren.its.sw.service.GetRevenueDataWayBillResponse")
	@WebResult(name = "return", targetNamespace = "")
	public WayBillResponse getRevenueDataWayBill(
			@WebParam(name = "parent_id", targetNamespace = "") java.lang.String parentId);

	/**
	 * 
	 * @param parentId
	 * @return returns model.jaxb.revenue.xml.obreren.com.WayBillResponse
	 */
	@WebMethod
	@Action(input = "http://service.sw.its.obreren.com/epbx/getTicketDataWayBillRequest", output = "http://service.sw.its.obreren.com/epbx/getTicketDataWayBillResponse")
	@RequestWrapper(localName = "getTicketDataWayBill", targetNamespace = "http://service.sw.its.obreren.com/", className = "com.obreren.its.sw.service.GetTicketDataWayBill")
	@ResponseWrapper(localName = "getTicketDataWayBillResponse", targetNamespace = "http://service.sw.its.obreren.com/", className = "com.obreren.its.sw.service.GetTicketDataWayBillResponse")
	@WebResult(name = "return", targetNamespace = "")
	public WayBillResponse getTicketDataWayBill(
			@WebParam(name = "parent_id", targetNamespace = "") java.lang.String parentId);

	/**
	 * 
	 * @param phoneNumber
	 * @return returns java.lang.String
	 */
	@WebMethod
	@Action(input = "http://service.sw.its.obreren.com/epbx/getEmployeeNameByPhoneNumberRequest", output = "http://service.sw.its.obreren.com/epbx/getEmployeeNameByPhoneNumberResponse")
	@RequestWrapper(localName = "getEmployeeNameByPhoneNumber", targetNamespace = "http://service.sw.its.obreren.com/", className = "com.obreren.its.sw.service.GetEmployeeNameByPhoneNumber")
	@ResponseWrapper(localName = "getEmployeeNameByPhoneNumberResponse", targetNamespace = "http://service.sw.its.obreren.com/", className = "com.obreren.its.sw.service.GetEmployeeNameByPhoneNumberResponse")
	@WebResult(name = "return", targetNamespace = "")
	public java.lang.String getEmployeeNameByPhoneNumber(
			@WebParam(name = "phoneNumber", targetNamespace = "") java.lang.String phoneNumber);

	/**
	 * 
	 * @param requestUniqueId
	 * @param ackFor
	 * @return returns java.lang.String
	 */
	@WebMethod
	@Action(input = "http://service.sw.its.obreren.com/epbx/ackResponseRequest", output = "http://service.sw.its.obreren.com/epbx/ackResponseResponse")
	@RequestWrapper(localName = "ackResponse", targetNamespace = "http://service.sw.its.obreren.com/", className = "com.obreren.its.sw.service.AckResponse")
	@ResponseWrapper(localName = "ackResponseResponse", targetNamespace = "http://service.sw.its.obreren.com/", className = "com.obreren.its.sw.service.AckResponseResponse")
	@WebResult(name = "return", targetNamespace = "")
	public java.lang.String ackResponse(@WebParam(name = "AckFor", targetNamespace = "") java.lang.String ackFor,
			@WebParam(name = "RequestUniqueId", targetNamespace = "") java.lang.String requestUniqueId);

	/**
	 * 
	 * @param callId
	 * @param callStatus
	 * @param callTime
	 * @param attendedBy
	 * @return returns java.lang.String
	 */
	@WebMethod
	@Action(input = "http://service.sw.its.obreren.com/epbx/callDetailsRequest", output = "http://service.sw.its.obreren.com/epbx/callDetailsResponse")
	@RequestWrapper(localName = "callDetails", targetNamespace = "http://service.sw.its.obreren.com/", className = "com.obreren.its.sw.service.CallDetails")
	@ResponseWrapper(localName = "callDetailsResponse", targetNamespace = "http://service.sw.its.obreren.com/", className = "com.obreren.its.sw.service.CallDetailsResponse")
	@WebResult(name = "return", targetNamespace = "")
	public java.lang.String callDetails(@WebParam(name = "CallID", targetNamespace = "") java.lang.String callId,
			@WebParam(name = "CallStatus", targetNamespace = "") java.lang.String callStatus,
			@WebParam(name = "CallTime", targetNamespace = "") java.lang.String callTime,
			@WebParam(name = "AttendedBy", targetNamespace = "") java.lang.String attendedBy);

	/**
	 * 
	 * @param empDate
	 * @param status
	 * @param driverName
	 * @param phoneNumber
	 * @param driverId
	 * @return returns java.lang.String
	 */
	@WebMethod
	@Action(input = "http://service.sw.its.obreren.com/epbx/insertDataRequest", output = "http://service.sw.its.obreren.com/epbx/insertDataResponse")
	@RequestWrapper(localName = "insertData", targetNamespace = "http://service.sw.its.obreren.com/", className = "com.obreren.its.sw.service.InsertData")
	@ResponseWrapper(localName = "insertDataResponse", targetNamespace = "http://service.sw.its.obreren.com/", className = "com.obreren.its.sw.service.InsertDataResponse")
	@WebResult(name = "return", targetNamespace = "")
	public java.lang.String insertData(@WebParam(name = "driverId", targetNamespace = "") java.lang.String driverId,
			@WebParam(name = "phoneNumber", targetNamespace = "") java.lang.String phoneNumber,
			@WebParam(name = "driverName", targetNamespace = "") java.lang.String driverName,
			@WebParam(name = "status", targetNamespace = "") java.lang.String status,
			@WebParam(name = "empdate", targetNamespace = "") java.lang.String empDate);

	// The wire operation is "update_data", set through operationName, while updateData is only the
	// Java name, so renaming the method does not change what is sent. The request wrapper is
	// resolved by the class name UpdateData given in className. The driver name element here is
	// "drivername" in lower case, whereas insertData uses "driverName". Each operation's element
	// names have to match its own wrapper, so the spelling from one operation cannot be reused in
	// another.
	@WebMethod(operationName = "update_data")
	@Action(input = "http://service.sw.its.obreren.com/epbx/update_dataRequest", output = "http://service.sw.its.obreren.com/epbx/update_dataResponse")
	@RequestWrapper(localName = "update_data", targetNamespace = "http://service.sw.its.obreren.com/", className = "com.obreren.its.sw.service.UpdateData")
	@ResponseWrapper(localName = "update_dataResponse", targetNamespace = "http://service.sw.its.obreren.com/", className = "com.obreren.its.sw.service.UpdateDataResponse")
	@WebResult(name = "return", targetNamespace = "")
	public java.lang.String updateData(@WebParam(name = "id", targetNamespace = "") java.lang.String id,
			@WebParam(name = "drivername", targetNamespace = "") java.lang.String driverName);

	/**
	 * 
	 * @param id
	 * @return returns java.lang.String
	 */
	@WebMethod
	@Action(input = "http://service.sw.its.obreren.com/epbx/deleteRequest", output = "http://service.sw.its.obreren.com/epbx/deleteResponse")
	@RequestWrapper(localName = "delete", targetNamespace = "http://service.sw.its.obreren.com/", className = "com.obreren.its.sw.service.Delete")
	@ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://service.sw.its.obreren.com/", className = "com.obreren.its.sw.service.DeleteResponse")
	@WebResult(name = "return", targetNamespace = "")
	public java.lang.String delete(@WebParam(name = "id", targetNamespace = "") java.lang.String id);

	/**
	 * 
	 * @param phoneNumber
	 * @return returns java.lang.String
	 */
	@WebMethod
	@Action(input = "http://service.sw.its.obreren.com/epbx/getDataRequest", output = "http://service.sw.its.obreren.com/epbx/getDataResponse")
	@RequestWrapper(localName = "getData", targetNamespace = "http://service.sw.its.obreren.com/", className = "com.obreren.its.sw.service.GetData")
	@ResponseWrapper(localName = "getDataResponse", targetNamespace = "http://service.sw.its.obreren.com/", className = "com.obreren.its.sw.service.GetDataResponse")
	@WebResult(name = "return", targetNamespace = "")
	public java.lang.String getData(
			@WebParam(name = "phonenumber", targetNamespace = "") java.lang.String phoneNumber);

}
