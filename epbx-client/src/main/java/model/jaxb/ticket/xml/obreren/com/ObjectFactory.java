/*
 * Registry JAXB scans for the ticket reply type: one method creates an empty TicketResponce, and
 * the other wraps one in a global JAXBElement so it can be marshalled as the root element.
 */
package model.jaxb.ticket.xml.obreren.com;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TicketResponce_QNAME = new QName("com.obreren.xml.ticket.jaxb.model", "ticketResponce");

    public ObjectFactory() {
    }

    public TicketResponce createTicketResponce() {
        return new TicketResponce();
    }

    @XmlElementDecl(namespace = "com.obreren.xml.ticket.jaxb.model", name = "ticketResponce")
    public JAXBElement<TicketResponce> createTicketResponce(TicketResponce value) {
        // A null scope makes the element global, which is needed because TicketResponce has no
        // @XmlRootElement.
        return new JAXBElement<>(_TicketResponce_QNAME, TicketResponce.class, null, value);
    }
}
