/*
 * Registry JAXB reads to learn the two revenue response types and their root elements. The
 * no-argument methods build empty beans, and the overloads wrap a bean in a JAXBElement under a
 * fixed QName so it can be marshalled as a root element.
 */
package model.jaxb.revenue.xml.obreren.com;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _RevenueResponce_QNAME = new QName("com.obreren.xml.revenue.jaxb.model", "revenueResponce");

    private final static QName _WayBillResponse_QNAME = new QName("com.obreren.xml.revenue.jaxb.model", "wayBillResponse");

    public RevenueResponce createRevenueResponce() {
        return new RevenueResponce();
    }
    
    public WayBillResponse createWayBillResponse() {
        return new WayBillResponse();
    }

    @XmlElementDecl(namespace = "com.obreren.xml.revenue.jaxb.model", name = "revenueResponce")
    public JAXBElement<RevenueResponce> createRevenueResponce(RevenueResponce value) {
        // A null scope declares the element global, which lets the bean be marshalled even though
        // its class has no @XmlRootElement.
        return new JAXBElement<>(_RevenueResponce_QNAME, RevenueResponce.class, null, value);
    }
    
     @XmlElementDecl(namespace = "com.obreren.xml.revenue.jaxb.model", name = "wayBillResponse")
    public JAXBElement<WayBillResponse> createWayBillResponse(WayBillResponse value) {
        return new JAXBElement<>(_WayBillResponse_QNAME, WayBillResponse.class, null, value);
    }
}
