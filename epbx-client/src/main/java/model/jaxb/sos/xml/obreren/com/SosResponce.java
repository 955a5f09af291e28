/*
 * JAXB bean for an SOS reply that holds an ordered list of GetSOS records.
 */
package model.jaxb.sos.xml.obreren.com;

import com.obreren.its.sw.service.GetSOS;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sosResponce", propOrder = {
    "vtsDatamodel"
})
public class SosResponce {

    // JAXB fills this field directly, and a null entry is written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected List<GetSOS> vtsDatamodel;

    // Creates the list on first use, so callers never get null and can add records to the returned
    // list.
    public List<GetSOS> getVtsDatamodel() {
        if (vtsDatamodel == null) {
            vtsDatamodel = new ArrayList<>();
        }
        return this.vtsDatamodel;
    }
}
