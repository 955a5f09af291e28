/**
 * Sets the XML namespace JAXB uses for the ticket reply types.
 */
@XmlSchema(namespace = "com.obreren.xml.ticket.jaxb.model")
package model.jaxb.ticket.xml.obreren.com;

import javax.xml.bind.annotation.XmlSchema;
