/**
 * Binds this package's schema types and root elements to the model namespace.
 */
@XmlSchema(namespace = "com.obreren.pis.xml.jaxb.model")
package model.jaxb.xml.pis.obreren.com;

import javax.xml.bind.annotation.XmlSchema;
