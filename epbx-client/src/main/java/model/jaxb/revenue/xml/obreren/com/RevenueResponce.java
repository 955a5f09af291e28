/*
 * JAXB bean for a revenue reply that carries an ordered list of GetRevenue records.
 */
package model.jaxb.revenue.xml.obreren.com;

import com.obreren.its.sw.service.GetRevenue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "revenueResponce", propOrder = {
    "revDatamodel"
})
public class RevenueResponce {

    // With nillable set, a null entry in the list is written as an empty element with xsi:nil
    // instead of being skipped.
    @XmlElement(nillable = true)
    protected List<GetRevenue> revDatamodel;

    // Creates the list on first use, so callers never get null and fill the live list it returns.
    public List<GetRevenue> getRevDatamodel() {
        if (revDatamodel == null) {
            revDatamodel = new ArrayList<>();
        }
        return this.revDatamodel;
    }
}
