/*
 * Read operations scan the rows of one kind from StandInData, keep those whose first field equals
 * the key (the vehicle number and date for sos), and copy the other fields into a new response
 * object, which stays empty when no row matches. Write operations keep driver, call and
 * acknowledgement arrays in concurrent collections and answer with text starting "success:" or
 * "failure:". Phone lookups scan the stored drivers and take the first whose phone number matches,
 * in map iteration order.
 */
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;

import com.obreren.its.sw.service.Epbx;
import com.obreren.its.sw.service.GetDataWayBill;
import com.obreren.its.sw.service.GetRevenue;
import com.obreren.its.sw.service.GetSOS;
import com.obreren.its.sw.service.GetTicket;

import model.jaxb.revenue.xml.obreren.com.RevenueResponce;
import model.jaxb.revenue.xml.obreren.com.WayBillResponse;
import model.jaxb.sos.xml.obreren.com.SosResponce;
import model.jaxb.ticket.xml.obreren.com.TicketResponce;

/**
 * Stand-in for the real epbx server: answers the {@link Epbx} operations from the read-only
 * tables of a {@link StandInData} file and from the drivers, calls and acknowledgements that
 * callers store, all kept in memory.
 */
@WebService(endpointInterface = "com.obreren.its.sw.service.Epbx", serviceName = "epbxService", portName = "epbxPort", targetNamespace = "http://service.sw.its.obreren.com/")
public class EpbxStandIn implements Epbx {

	private final StandInData data;
	/** driverId to {driverId, phoneNumber, driverName, status, empdate} */
	private final Map<String, String[]> drivers = new ConcurrentHashMap<String, String[]>();
	/** CallID to {CallID, CallStatus, CallTime, AttendedBy} */
	private final Map<String, String[]> calls = new ConcurrentHashMap<String, String[]>();
	/** {AckFor, RequestUniqueId} pairs in the order they came */
	private final List<String[]> acks = new CopyOnWriteArrayList<String[]>();

	public EpbxStandIn(StandInData data) {
		this.data = data;
	}

	@Override
	public String getBreakDownVehicleList() {
		List<String> vehicles = new ArrayList<String>();
		for (String[] row : data.rows("breakdown")) {
			vehicles.add(row[0]);
		}
		return String.join(",", vehicles);
	}

	@Override
	public SosResponce getSOSCallData(String vehicleNo, String date) {
		SosResponce response = new SosResponce();
		for (String[] row : data.rows("sos")) {
			if (row[0].equals(vehicleNo) && row[1].equals(date)) {
				GetSOS sos = new GetSOS();
				sos.setCondName(row[2]);
				sos.setDepotCd(row[3]);
				sos.setDriverName(row[4]);
				sos.setRouteNo(row[5]);
				sos.setScheduleNo(row[6]);
				response.getVtsDatamodel().add(sos);
			}
		}
		return response;
	}

	@Override
	public RevenueResponce getRevenueData(String parentId) {
		RevenueResponce response = new RevenueResponce();
		for (String[] row : data.rows("revenue")) {
			if (row[0].equals(parentId)) {
				GetRevenue revenue = new GetRevenue();
				revenue.setOrgChartId(row[1]);
				revenue.setOrgName(row[2]);
				revenue.setTotalPassengers(row[3]);
				revenue.setTotalRevenue(row[4]);
				response.getRevDatamodel().add(revenue);
			}
		}
		return response;
	}

	@Override
	public TicketResponce getTicketData(String parentId) {
		TicketResponce response = new TicketResponce();
		for (String[] row : data.rows("ticket")) {
			if (row[0].equals(parentId)) {
				GetTicket ticket = new GetTicket();
				ticket.setOrgChartId(row[1]);
				ticket.setOrgName(row[2]);
				ticket.setTotalRevenue(row[3]);
				response.getTicketDatamodel().add(ticket);
			}
		}
		return response;
	}

	@Override
	public WayBillResponse getRevenueDataWayBill(String parentId) {
		return wayBills("revenue-waybill", parentId);
	}

	@Override
	public WayBillResponse getTicketDataWayBill(String parentId) {
		return wayBills("ticket-waybill", parentId);
	}

	private WayBillResponse wayBills(String kind, String parentId) {
		WayBillResponse response = new WayBillResponse();
		for (String[] row : data.rows(kind)) {
			if (row[0].equals(parentId)) {
				GetDataWayBill wayBill = new GetDataWayBill();
				wayBill.setTotalPassengers(row[1]);
				wayBill.setTotalRevenue(row[2]);
				wayBill.setWaybillId(row[3]);
				wayBill.setWaybillNo(row[4]);
				response.getRevWayDatamodel().add(wayBill);
			}
		}
		return response;
	}

	@Override
	public String getEmployeeNameByPhoneNumber(String phoneNumber) {
		String[] driver = byPhone(phoneNumber);
		return driver == null ? "" : driver[2];
	}

	@Override
	public String ackResponse(String ackFor, String requestUniqueId) {
		if (isEmpty(requestUniqueId)) {
			return "failure: RequestUniqueId is empty";
		}
		acks.add(new String[] { ackFor, requestUniqueId });
		return "success: acknowledged " + ackFor + " for request " + requestUniqueId;
	}

	@Override
	public String callDetails(String callId, String callStatus, String callTime, String attendedBy) {
		if (isEmpty(callId)) {
			return "failure: CallID is empty";
		}
		calls.put(callId, new String[] { callId, callStatus, callTime, attendedBy });
		return "success: call " + callId + " stored with status " + callStatus + " at " + callTime
				+ " attended by " + attendedBy;
	}

	@Override
	public String insertData(String driverId, String phoneNumber, String driverName, String status, String empDate) {
		if (isEmpty(driverId)) {
			return "failure: driverId is empty";
		}
		drivers.put(driverId, new String[] { driverId, phoneNumber, driverName, status, empDate });
		return "success: driver " + driverId + " inserted";
	}

	@Override
	public String updateData(String id, String driverName) {
		String[] driver = isEmpty(id) ? null : drivers.get(id);
		if (driver == null) {
			return "failure: no driver " + id;
		}
		driver[2] = driverName;
		return "success: driver " + id + " renamed to " + driverName;
	}

	@Override
	public String delete(String id) {
		if (isEmpty(id) || drivers.remove(id) == null) {
			return "failure: no driver " + id;
		}
		return "success: driver " + id + " deleted";
	}

	@Override
	public String getData(String phoneNumber) {
		String[] driver = byPhone(phoneNumber);
		return driver == null ? "" : String.join(",", driver);
	}

	private String[] byPhone(String phoneNumber) {
		if (isEmpty(phoneNumber)) {
			return null;
		}
		for (String[] driver : drivers.values()) {
			if (phoneNumber.equals(driver[1])) {
				return driver;
			}
		}
		return null;
	}

	private static boolean isEmpty(String value) {
		return value == null || value.isEmpty();
	}
}
