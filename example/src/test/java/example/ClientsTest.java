/*
 * Starts one StandInServer for the whole class on a port picked at run time, builds an epbx and a
 * wsPis client against it and compares each reply with the rows of test-data.txt. The tests share
 * the server's in-memory drivers, so those that store drivers use their own ids and numbers (E1
 * with 5550001, D1 with 5550002) and pass in any order.
 */
package example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.obreren.its.pis.service.GetPIS;
import com.obreren.its.pis.service.WsPis;
import com.obreren.its.pis.service.WsPis_Service;
import com.obreren.its.sw.service.Epbx;
import com.obreren.its.sw.service.EpbxService;
import com.obreren.its.sw.service.GetDataWayBill;
import com.obreren.its.sw.service.GetRevenue;
import com.obreren.its.sw.service.GetSOS;
import com.obreren.its.sw.service.GetTicket;

import model.jaxb.xml.pis.obreren.com.PisResponse;
import standin.StandInServer;

/** Each job of the two clients, called as a caller does, against the stand-in on a free loopback port. */
public class ClientsTest {

	private static Endpoint[] endpoints;
	private static Epbx epbx;
	private static WsPis pis;

	@BeforeClass
	public static void start() throws Exception {
		int port = freePort();
		String base = "http://127.0.0.1:" + port;
		// getResource gives null when test-data.txt is not on the test classpath, and Paths.get of
		// its URI needs the file to lie in a directory rather than inside a jar.
		endpoints = StandInServer.start(Paths.get(ClientsTest.class.getResource("/test-data.txt").toURI()),
				base + "/itsaws/epbx", base + "/wsPIS/wsPis");
		// The clients are built only after the endpoints are up, because building a service
		// fetches its WSDL from the ?wsdl address.
		epbx = new EpbxService(new URL(base + "/itsaws/epbx?wsdl")).getEpbxPort();
		pis = new WsPis_Service(new URL(base + "/wsPIS/wsPis?wsdl")).getWsPisPort();
	}

	private static int freePort() throws Exception {
		// Port 0 lets the system pick an unused port; the socket is closed on return so the server
		// can then bind it.
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	@AfterClass
	public static void stop() {
		for (Endpoint endpoint : endpoints) {
			endpoint.stop();
		}
	}

	@Test
	public void startWithWsPisAddressTakenReleasesEpbxAddress() throws Exception {
		// Takes a free port for the epbx address, then holds a second port open so that starting
		// must fail on the wsPis address.
		int port = freePort();
		try (ServerSocket taken = new ServerSocket(0)) {
			StandInServer.start(Paths.get(ClientsTest.class.getResource("/test-data.txt").toURI()),
					"http://127.0.0.1:" + port + "/itsaws/epbx", "http://127.0.0.1:" + taken.getLocalPort() + "/wsPIS/wsPis");
			fail("started on a taken address");
		} catch (WebServiceException expected) {
		}
		// Binding the epbx port again throws unless start stopped the epbx endpoint it had
		// published before failing, which is what this test checks.
		new ServerSocket(port).close();
	}

	@Test
	public void breakDownVehicleList() {
		assertEquals("V1,V2", epbx.getBreakDownVehicleList());
	}

	@Test
	public void sosCallDataOfVehicleOnDate() {
		List<GetSOS> rows = epbx.getSOSCallData("V1", "2026-01-05").getVtsDatamodel();
		assertEquals(1, rows.size());
		GetSOS sos = rows.get(0);
		assertEquals("Cond A|D1|Driver A|R1|S1", String.join("|", sos.getCondName(), sos.getDepotCd(),
				sos.getDriverName(), sos.getRouteNo(), sos.getScheduleNo()));
	}

	@Test
	public void revenueDataByParentId() {
		List<GetRevenue> rows = epbx.getRevenueData("1").getRevDatamodel();
		assertEquals(1, rows.size());
		GetRevenue row = rows.get(0);
		assertEquals("10|Region|100|2000.50",
				String.join("|", row.getOrgChartId(), row.getOrgName(), row.getTotalPassengers(), row.getTotalRevenue()));
	}

	@Test
	public void ticketDataByParentId() {
		List<GetTicket> rows = epbx.getTicketData("1").getTicketDatamodel();
		assertEquals(1, rows.size());
		GetTicket row = rows.get(0);
		assertEquals("10|Region|2000.50", String.join("|", row.getOrgChartId(), row.getOrgName(), row.getTotalRevenue()));
	}

	@Test
	public void revenueWayBillsByParentId() {
		assertEquals("40|800|501|WB-501", wayBills(epbx.getRevenueDataWayBill("10").getRevWayDatamodel()));
	}

	@Test
	public void ticketWayBillsByParentId() {
		assertEquals("30|600|601|TW-601", wayBills(epbx.getTicketDataWayBill("10").getRevWayDatamodel()));
	}

	private static String wayBills(List<GetDataWayBill> rows) {
		List<String> lines = new ArrayList<String>();
		for (GetDataWayBill row : rows) {
			lines.add(String.join("|", row.getTotalPassengers(), row.getTotalRevenue(), row.getWaybillId(),
					row.getWaybillNo()));
		}
		return String.join("\n", lines);
	}

	@Test
	public void employeeNameByPhoneNumber() {
		// Stores a driver first, since the lookup searches only drivers inserted through the
		// service.
		epbx.insertData("E1", "5550001", "Mira", "active", "2026-02-01");
		assertEquals("Mira", epbx.getEmployeeNameByPhoneNumber("5550001"));
		// An unknown number gives an empty string, not null or a fault.
		assertEquals("", epbx.getEmployeeNameByPhoneNumber("5559999"));
	}

	@Test
	public void driverRegister() {
		// Walks one driver through insert, get, update and delete; each getData reply is the five
		// stored fields joined by commas.
		assertTrue(epbx.insertData("D1", "5550002", "Ravi", "active", "2026-03-01").startsWith("success"));
		assertEquals("D1,5550002,Ravi,active,2026-03-01", epbx.getData("5550002"));
		assertTrue(epbx.updateData("D1", "Ravi K").startsWith("success"));
		assertEquals("D1,5550002,Ravi K,active,2026-03-01", epbx.getData("5550002"));
		assertTrue(epbx.delete("D1").startsWith("success"));
		// After deletion the number matches nothing, so getData gives an empty string and a second
		// delete of D1 reports failure.
		assertEquals("", epbx.getData("5550002"));
		assertTrue(epbx.delete("D1").startsWith("failure"));
	}

	@Test
	public void callDetails() {
		String answer = epbx.callDetails("C7", "ANSWERED", "10:15", "op2");
		assertTrue(answer, answer.startsWith("success") && answer.contains("C7") && answer.contains("op2"));
		// An empty CallID is rejected without storing anything.
		assertTrue(epbx.callDetails("", "ANSWERED", "10:15", "op2").startsWith("failure"));
	}

	@Test
	public void acknowledgement() {
		String answer = epbx.ackResponse("SOS", "REQ-9");
		assertTrue(answer, answer.startsWith("success") && answer.contains("SOS") && answer.contains("REQ-9"));
	}

	@Test
	public void dir() {
		assertEquals("/var/logs", pis.getDir("logs"));
		assertEquals("", pis.getDir("media"));
	}

	@Test
	public void pisConfiguration() {
		assertEquals("L1|P1|S1|Central\nL1|P2|S1|Harbour\nL2|P1|S2|Central", rows(pis.getPISConfiguration()));
	}

	@Test
	public void pisDataOfScheduleAtBusStation() {
		assertEquals("L1|P1|S1|Central", rows(pis.getPISData("S1", "Central")));
	}

	@Test
	public void pisDetailsOfLocationAndPlatform() {
		assertEquals("L1|P2|S1|Harbour", rows(pis.getPISDetails("L1", "P2", "display", "secret")));
		// The same location and platform with "wrong" as the last argument give no rows, so the
		// reply depends on that argument too.
		assertEquals("", rows(pis.getPISDetails("L1", "P2", "display", "wrong")));
	}

	/**
	 * Joins each row's location, platform, schedule and bus station with '|' and the rows with
	 * newlines; no rows gives an empty string.
	 */
	private static String rows(PisResponse response) {
		List<String> lines = new ArrayList<String>();
		for (GetPIS row : response.getVtsDatamodel()) {
			lines.add(String.join("|", row.getLocationId(), row.getPlatformNo(), row.getSchedualNumber(),
					row.getBusStation()));
		}
		return String.join("\n", lines);
	}
}
