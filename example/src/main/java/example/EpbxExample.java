/*
 * Builds one epbx port from a WSDL address and makes three calls in order, printing each reply;
 * the name lookup uses the phone number the insert has just stored, so it relies on that insert
 * having gone through first.
 */
package example;

import java.net.URL;

import com.obreren.its.sw.service.Epbx;
import com.obreren.its.sw.service.EpbxService;
import com.obreren.its.sw.service.GetSOS;

/**
 * Calls the epbx service: inserts a driver, looks its name up by phone number and prints the SOS
 * rows of a vehicle on a date. The WSDL address is the first argument, else the system property
 * {@code epbx.url}, else the stand-in's loopback address.
 */
public class EpbxExample {

	public static void main(String[] args) throws Exception {
		// Only the argument count is checked, so even an empty first argument wins over the
		// property.
		String url = args.length > 0 ? args[0]
				: System.getProperty("epbx.url", "http://127.0.0.1:8080/itsaws/epbx?wsdl");
		// Constructing the service reads the WSDL from this URL, so a server must already answer
		// there.
		Epbx epbx = new EpbxService(new URL(url)).getEpbxPort();

		System.out.println("insertData: " + epbx.insertData("D100", "9876543210", "Asha Verma", "active", "2026-12-15"));
		System.out.println("getEmployeeNameByPhoneNumber(9876543210): " + epbx.getEmployeeNameByPhoneNumber("9876543210"));
		System.out.println("getSOSCallData(TS09UA1234, 2026-12-01):");
		// An empty row list prints only the heading line.
		for (GetSOS sos : epbx.getSOSCallData("TS09UA1234", "2026-12-01").getVtsDatamodel()) {
			System.out.println("  schedule " + sos.getScheduleNo() + ", route " + sos.getRouteNo() + ", depot "
					+ sos.getDepotCd() + ", driver " + sos.getDriverName() + ", cond_name " + sos.getCondName());
		}
	}
}
