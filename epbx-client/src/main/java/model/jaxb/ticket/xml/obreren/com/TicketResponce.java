/*
 * JAXB bean for a ticket reply that holds an ordered list of GetTicket records.
 */
package model.jaxb.ticket.xml.obreren.com;

import com.obreren.its.sw.service.GetTicket;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type name here starts with a capital letter, unlike the ticketResponce element name
 * declared in ObjectFactory.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketResponce", propOrder = {
    "ticketDatamodel"
})
public class TicketResponce {

    // A null entry in the list is written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected List<GetTicket> ticketDatamodel;

    // Creates the list on first use, so callers never get null.
    public List<GetTicket> getTicketDatamodel() {
        if (ticketDatamodel == null) {
            ticketDatamodel = new ArrayList<>();
        }
        return this.ticketDatamodel;
    }
}
