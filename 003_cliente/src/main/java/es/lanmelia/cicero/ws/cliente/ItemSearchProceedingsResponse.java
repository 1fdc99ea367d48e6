/*
 * Adds to the common operation response a list of proceedings, each written as a proceeding
 * element after the inherited content.
 */
package es.lanmelia.cicero.ws.cliente;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 	Extensi√≥n de ItemOperationResponse que contiene como extra informacion una
 * 	lista de solicitudesCelebracionJuicio
 *
 */

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "itemSearchProceedingsResponse", propOrder = {
    "proceeding"
})
public class ItemSearchProceedingsResponse extends ItemOperationResponse {

    @XmlElement(nillable = true)
    protected List<ItemProceeding> proceeding;

    // Never returns null: the list is created on first call, and additions to it go straight into
    // the response.
    public List<ItemProceeding> getProceeding() {
        if (proceeding == null) {
            proceeding = new ArrayList<ItemProceeding>();
        }
        return this.proceeding;
    }

}
