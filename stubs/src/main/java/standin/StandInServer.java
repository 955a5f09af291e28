package standin;

import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.xml.ws.Endpoint;

/**
 * Stand-in for the real epbx and wsPis servers: publishes {@link EpbxStandIn} and
 * {@link WsPisStandIn} on loopback and runs until stopped.
 * <p>
 * Settings, each an argument or else a system property: the data file (argument 1,
 * {@code standin.data}, default {@code stubs/sample-data.txt}), the epbx address (argument 2,
 * {@code standin.epbx.url}, default {@value #EPBX_URL}) and the wsPis address (argument 3,
 * {@code standin.wspis.url}, default {@value #WSPIS_URL}).
 */
public class StandInServer {

	public static final String EPBX_URL = "http://127.0.0.1:8080/itsaws/epbx";
	public static final String WSPIS_URL = "http://127.0.0.1:8081/wsPIS/wsPis";

	/**
	 * Publishes both stand-ins with the data of {@code dataFile}; returns the two endpoints. If the
	 * wsPis address can't be taken, the epbx endpoint is stopped again before the failure is thrown.
	 */
	public static Endpoint[] start(Path dataFile, String epbxUrl, String wsPisUrl) throws IOException {
		StandInData data = new StandInData(dataFile);
		Endpoint epbx = Endpoint.publish(epbxUrl, new EpbxStandIn(data));
		try {
			return new Endpoint[] { epbx, Endpoint.publish(wsPisUrl, new WsPisStandIn(data)) };
		} catch (RuntimeException e) {
			epbx.stop();
			throw e;
		}
	}

	public static void main(String[] args) throws Exception {
		Path dataFile = Paths.get(setting(args, 0, "standin.data", "stubs/sample-data.txt"));
		String epbxUrl = setting(args, 1, "standin.epbx.url", EPBX_URL);
		String wsPisUrl = setting(args, 2, "standin.wspis.url", WSPIS_URL);
		start(dataFile, epbxUrl, wsPisUrl);
		System.out.println("Stand-in serving " + dataFile + " at " + epbxUrl + "?wsdl and " + wsPisUrl + "?wsdl");
		Thread.currentThread().join();
	}

	private static String setting(String[] args, int index, String property, String fallback) {
		return args.length > index ? args[index] : System.getProperty(property, fallback);
	}
}
