/*
 * JAXB-bound response carrying a list of GetPIS entries, read and written by field access as
 * repeated vtsDatamodel elements.
 */
package model.jaxb.xml.pis.obreren.com;

import com.obreren.its.pis.service.GetPIS;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PisResponse", propOrder = {
    "vtsDatamodel"
})
public class PisResponse {

    // Being nillable, a null entry in the list is written as an xsi:nil element instead of being
    // left out.
    @XmlElement(nillable = true)
    protected List<GetPIS> vtsDatamodel;

    public List<GetPIS> getVtsDatamodel() {
        // Creating the list on first use means callers never receive null and add entries straight
        // to the live list.
        if (vtsDatamodel == null) {
            vtsDatamodel = new ArrayList<GetPIS>();
        }
        return this.vtsDatamodel;
    }
}
