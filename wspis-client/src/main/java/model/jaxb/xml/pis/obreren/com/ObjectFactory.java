/*
 * JAXB registry that creates PisResponse objects and wraps them as pisResponse root elements in
 * the model namespace, so responses can be marshalled and unmarshalled as top-level elements.
 */
package model.jaxb.xml.pis.obreren.com;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _PisResponse_QNAME = new QName("com.obreren.pis.xml.jaxb.model", "pisResponse");

    public ObjectFactory() {
    }
    
    public PisResponse createPisResponse() {
        return new PisResponse();
    }

    @XmlElementDecl(namespace = "com.obreren.pis.xml.jaxb.model", name = "pisResponse")
    public JAXBElement<PisResponse> createPisResponse(PisResponse value) {
        // Passing null as the scope makes this a global element declaration rather than one local
        // to an enclosing type.
        return new JAXBElement<PisResponse>(_PisResponse_QNAME, PisResponse.class, null, value);
    }
    
}
