/**
 * Sets the XML namespace JAXB uses for the SOS reply types.
 */
@XmlSchema(namespace = "com.obreren.xml.sos.jaxb.model")
package model.jaxb.sos.xml.obreren.com;

import javax.xml.bind.annotation.XmlSchema;
