/*
 * Marshals documents built through the generated ObjectFactory classes and checks the XML text:
 * model documents for their root namespace and name and for a lossless read back, request wrappers
 * for their element names. All XML goes through marshal, which writes no declaration, so two
 * outputs compare as plain strings.
 */
package example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import com.obreren.its.pis.service.GetDir;
import com.obreren.its.pis.service.GetPIS;
import com.obreren.its.pis.service.GetPISData;
import com.obreren.its.sw.service.AckResponse;
import com.obreren.its.sw.service.CallDetails;
import com.obreren.its.sw.service.GetDataWayBill;
import com.obreren.its.sw.service.GetRevenue;
import com.obreren.its.sw.service.GetRevenueData;
import com.obreren.its.sw.service.GetSOS;
import com.obreren.its.sw.service.GetTicket;
import com.obreren.its.sw.service.UpdateData;

import model.jaxb.revenue.xml.obreren.com.RevenueResponce;
import model.jaxb.revenue.xml.obreren.com.WayBillResponse;
import model.jaxb.sos.xml.obreren.com.SosResponce;
import model.jaxb.ticket.xml.obreren.com.TicketResponce;
import model.jaxb.xml.pis.obreren.com.PisResponse;

/** The XML documents of the model packages and the wire names of the request wrappers. */
public class DocumentsTest {

	@Test
	public void modelDocumentsMarshalToTheirRootElementAndReadBackEqual() throws Exception {
		// Each model package has its own ObjectFactory; the full names keep the same-named
		// factories apart.
		model.jaxb.revenue.xml.obreren.com.ObjectFactory revenue = new model.jaxb.revenue.xml.obreren.com.ObjectFactory();
		RevenueResponce revenues = revenue.createRevenueResponce();
		GetRevenue revenueRow = new GetRevenue();
		revenueRow.setOrgName("Region");
		revenues.getRevDatamodel().add(revenueRow);
		// The document namespace is the package name's segments in reverse order, a plain dotted
		// string rather than a URL.
		roundTrip(revenue.createRevenueResponce(revenues), "com.obreren.xml.revenue.jaxb.model", "revenueResponce", "Region");

		// The waybill document comes from the same revenue factory and namespace, under its own
		// root name.
		WayBillResponse wayBills = revenue.createWayBillResponse();
		GetDataWayBill wayBill = new GetDataWayBill();
		wayBill.setWaybillNo("WB-1");
		wayBills.getRevWayDatamodel().add(wayBill);
		roundTrip(revenue.createWayBillResponse(wayBills), "com.obreren.xml.revenue.jaxb.model", "wayBillResponse", "WB-1");

		model.jaxb.sos.xml.obreren.com.ObjectFactory sos = new model.jaxb.sos.xml.obreren.com.ObjectFactory();
		SosResponce soses = sos.createSosResponce();
		GetSOS sosRow = new GetSOS();
		sosRow.setScheduleNo("S9");
		soses.getVtsDatamodel().add(sosRow);
		roundTrip(sos.createSosResponce(soses), "com.obreren.xml.sos.jaxb.model", "sosResponce", "S9");

		model.jaxb.ticket.xml.obreren.com.ObjectFactory ticket = new model.jaxb.ticket.xml.obreren.com.ObjectFactory();
		TicketResponce tickets = ticket.createTicketResponce();
		GetTicket ticketRow = new GetTicket();
		ticketRow.setTotalRevenue("12.50");
		tickets.getTicketDatamodel().add(ticketRow);
		roundTrip(ticket.createTicketResponce(tickets), "com.obreren.xml.ticket.jaxb.model", "ticketResponce", "12.50");

		model.jaxb.xml.pis.obreren.com.ObjectFactory pis = new model.jaxb.xml.pis.obreren.com.ObjectFactory();
		PisResponse pises = pis.createPisResponse();
		GetPIS pisRow = new GetPIS();
		pisRow.setBusStation("Central");
		pises.getVtsDatamodel().add(pisRow);
		roundTrip(pis.createPisResponse(pises), "com.obreren.pis.xml.jaxb.model", "pisResponse", "Central");
	}

	private static void roundTrip(JAXBElement<?> document, String namespace, String root, String value) throws Exception {
		// The context is built from the package of the document's declared type, so that package's
		// ObjectFactory and the row classes it refers to are bound.
		JAXBContext context = JAXBContext.newInstance(document.getDeclaredType().getPackage().getName());
		String xml = marshal(context, document);
		// The parser must be namespace aware, or getNamespaceURI and getLocalName below would
		// return null.
		Element element = DocumentBuilderFactory.newDefaultNSInstance().newDocumentBuilder()
				.parse(new InputSource(new StringReader(xml))).getDocumentElement();
		assertEquals(namespace, element.getNamespaceURI());
		assertEquals(root, element.getLocalName());
		// Framing the value with '>' and '<' checks that it is the whole text of an element.
		assertTrue(xml, xml.contains(">" + value + "<"));
		Object back = context.createUnmarshaller().unmarshal(new StringReader(xml));
		// Reading back and marshalling again must give the same text, so any field lost in
		// unmarshalling shows up as a difference.
		assertEquals(xml, marshal(context, back));
	}

	@Test
	public void requestWrappersUseTheWireNames() throws Exception {
		com.obreren.its.sw.service.ObjectFactory epbx = new com.obreren.its.sw.service.ObjectFactory();
		UpdateData update = epbx.createUpdateData();
		update.setId("D1");
		update.setDrivername("Ravi");
		// The Java names differ from the wire names: UpdateData is written as update_data, and
		// drivername stays lower case.
		assertWire(epbx.createUpdateData(update), "update_data", "<id>D1</id><drivername>Ravi</drivername>");

		AckResponse ack = epbx.createAckResponse();
		ack.setAckFor("SOS");
		ack.setRequestUniqueId("R1");
		// The ack and call fields use capitalised wire names such as AckFor and CallID.
		assertWire(epbx.createAckResponse(ack), "ackResponse", "<AckFor>SOS</AckFor><RequestUniqueId>R1</RequestUniqueId>");

		CallDetails call = epbx.createCallDetails();
		call.setCallID("C1");
		call.setCallStatus("ANSWERED");
		call.setCallTime("10:00");
		call.setAttendedBy("op1");
		assertWire(epbx.createCallDetails(call), "callDetails",
				"<CallID>C1</CallID><CallStatus>ANSWERED</CallStatus><CallTime>10:00</CallTime><AttendedBy>op1</AttendedBy>");

		GetRevenueData revenue = epbx.createGetRevenueData();
		revenue.setParentId("7");
		// parentId goes on the wire as parent_id.
		assertWire(epbx.createGetRevenueData(revenue), "getRevenueData", "<parent_id>7</parent_id>");

		com.obreren.its.pis.service.ObjectFactory pis = new com.obreren.its.pis.service.ObjectFactory();
		GetPISData data = pis.createGetPISData();
		data.setSchedualNumber("S1");
		data.setBusStation("Central");
		// The schedule field is spelled schedual_number on the wire, as in its Java accessor.
		assertWire(pis.createGetPISData(data), "getPISData",
				"<schedual_number>S1</schedual_number><bus_station>Central</bus_station>");

		GetDir dir = pis.createGetDir();
		dir.setGetDir("logs");
		// The getDir request holds one child that is also called getDir.
		assertWire(pis.createGetDir(dir), "getDir", "<getDir>logs</getDir>");
	}

	private static void assertWire(JAXBElement<?> request, String root, String children) throws Exception {
		String xml = marshal(JAXBContext.newInstance(request.getDeclaredType().getPackage().getName()), request);
		// The root must be written with a namespace prefix and a space before its attributes, so
		// ":update_data " cannot match a longer element name; the children string must appear
		// whole, which fixes their order and works only because the output is not formatted.
		assertTrue(xml, xml.contains(":" + root + " ") && xml.contains(children));
	}

	private static String marshal(JAXBContext context, Object document) throws Exception {
		Marshaller marshaller = context.createMarshaller();
		// JAXB_FRAGMENT leaves out the XML declaration, so the text starts at the root element.
		marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
		StringWriter out = new StringWriter();
		marshaller.marshal(document, out);
		return out.toString();
	}
}
