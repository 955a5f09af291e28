/*
 * Builds one wsPis port from a WSDL address, then prints two PIS replies through a shared helper
 * that writes four fields per row.
 */
package example;

import java.net.URL;

import com.obreren.its.pis.service.GetPIS;
import com.obreren.its.pis.service.WsPis;
import com.obreren.its.pis.service.WsPis_Service;

import model.jaxb.xml.pis.obreren.com.PisResponse;

/**
 * Calls the wsPis service: prints the PIS configuration and the PIS rows of a schedule at a bus
 * station. The WSDL address is the first argument, else the system property {@code wspis.url},
 * else the stand-in's loopback address.
 */
public class WsPisExample {

	public static void main(String[] args) throws Exception {
		// Only the argument count is checked, so an empty first argument is still used as the
		// address.
		String url = args.length > 0 ? args[0]
				: System.getProperty("wspis.url", "http://127.0.0.1:8081/wsPIS/wsPis?wsdl");
		// The WSDL is fetched from this URL when the service is built, before any call is made.
		WsPis pis = new WsPis_Service(new URL(url)).getWsPisPort();

		print("getPISConfiguration:", pis.getPISConfiguration());
		print("getPISData(SCH-101, Central):", pis.getPISData("SCH-101", "Central"));
	}

	private static void print(String title, PisResponse response) {
		System.out.println(title);
		// A reply with no rows prints just the title.
		for (GetPIS row : response.getVtsDatamodel()) {
			System.out.println("  location " + row.getLocationId() + ", platform " + row.getPlatformNo() + ", schedule "
					+ row.getSchedualNumber() + ", bus station " + row.getBusStation());
		}
	}
}
