/**
 * Sets the XML namespace JAXB uses for the revenue response types.
 */
@XmlSchema(namespace = "com.obreren.xml.revenue.jaxb.model")
package model.jaxb.revenue.xml.obreren.com;

import javax.xml.bind.annotation.XmlSchema;
