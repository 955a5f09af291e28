/*
 * Registry JAXB scans for the SOS reply type: one method creates an empty SosResponce, and the
 * other wraps one in a global JAXBElement so it can be marshalled as the root element.
 */
package model.jaxb.sos.xml.obreren.com;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SosResponce_QNAME = new QName("com.obreren.xml.sos.jaxb.model", "sosResponce");

    public ObjectFactory() {
    }

    public SosResponce createSosResponce() {
        return new SosResponce();
    }

    @XmlElementDecl(namespace = "com.obreren.xml.sos.jaxb.model", name = "sosResponce")
    public JAXBElement<SosResponce> createSosResponce(SosResponce value) {
        // A null scope makes the element global, which is needed because SosResponce has no
        // @XmlRootElement.
        return new JAXBElement<>(_SosResponce_QNAME, SosResponce.class, null, value);
    }

}
