/*
 * JAXB bean for a waybill reply that carries an ordered list of GetDataWayBill records.
 */
package model.jaxb.revenue.xml.obreren.com;

import com.obreren.its.sw.service.GetDataWayBill;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wayBillResponse", propOrder = {
    "revWayDatamodel"
})
public class WayBillResponse {

    // Field access means JAXB fills this field directly, and nillable writes a null entry as an
    // xsi:nil element.
    @XmlElement(nillable = true)
    protected List<GetDataWayBill> revWayDatamodel;

    // Creates the list on first use, so the caller never gets null and can add records to the
    // returned list.
    public List<GetDataWayBill> getRevWayDatamodel() {
        if (revWayDatamodel == null) {
            revWayDatamodel = new ArrayList<>();
        }
        return this.revWayDatamodel;
    }
}
