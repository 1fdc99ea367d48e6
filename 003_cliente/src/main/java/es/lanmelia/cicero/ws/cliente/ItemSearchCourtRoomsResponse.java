/*
 * Extends the common operation response with a list of court rooms, marshalled as repeated
 * courtRooms elements after the inherited content.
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
 * 	Extensión de ItemOperationResponse que incluye como extra información una lista de
 * 	salas de vistas
 *
 */

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "itemSearchCourtRoomsResponse", propOrder = {
    "courtRooms"
})
public class ItemSearchCourtRoomsResponse extends ItemOperationResponse {

    @XmlElement(nillable = true)
    protected List<ItemCourtRoom> courtRooms;

    // Lazily creates an empty list, so the result is never null; changes to it change this
    // response.
    public List<ItemCourtRoom> getCourtRooms() {
        if (courtRooms == null) {
            courtRooms = new ArrayList<ItemCourtRoom>();
        }
        return this.courtRooms;
    }

}
