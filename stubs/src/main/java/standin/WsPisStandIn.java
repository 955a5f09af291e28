package standin;

import javax.jws.WebService;

import com.obreren.its.pis.service.GetPIS;
import com.obreren.its.pis.service.WsPis;

import model.jaxb.xml.pis.obreren.com.PisResponse;

/**
 * Stand-in for the real wsPis server: answers the {@link WsPis} operations from the pis, user and
 * dir rows of a {@link StandInData} file.
 */
@WebService(endpointInterface = "com.obreren.its.pis.service.WsPis", serviceName = "wsPis", portName = "wsPisPort", targetNamespace = "http://service.pis.its.obreren.com/")
public class WsPisStandIn implements WsPis {

	private final StandInData data;

	public WsPisStandIn(StandInData data) {
		this.data = data;
	}

	@Override
	public String getDir(String getDir) {
		for (String[] row : data.rows("dir")) {
			if (row[0].equals(getDir)) {
				return row[1];
			}
		}
		return "";
	}

	@Override
	public PisResponse getPISConfiguration() {
		return pis(null, null, null, null);
	}

	@Override
	public PisResponse getPISData(String scheduleNumber, String busStation) {
		return pis(null, null, nonNull(scheduleNumber), nonNull(busStation));
	}

	@Override
	public PisResponse getPISDetails(String locationId, String platformNo, String username, String password) {
		for (String[] user : data.rows("user")) {
			if (user[0].equals(username) && user[1].equals(password)) {
				return pis(nonNull(locationId), nonNull(platformNo), null, null);
			}
		}
		return new PisResponse();
	}

	/** The pis rows whose fields equal the given keys; a null key matches any value. */
	private PisResponse pis(String... keys) {
		PisResponse response = new PisResponse();
		for (String[] row : data.rows("pis")) {
			boolean match = true;
			for (int i = 0; i < keys.length; i++) {
				match &= keys[i] == null || keys[i].equals(row[i]);
			}
			if (match) {
				GetPIS pis = new GetPIS();
				pis.setLocationId(row[0]);
				pis.setPlatformNo(row[1]);
				pis.setSchedualNumber(row[2]);
				pis.setBusStation(row[3]);
				response.getVtsDatamodel().add(pis);
			}
		}
		return response;
	}

	private static String nonNull(String value) {
		return value == null ? "" : value;
	}
}
