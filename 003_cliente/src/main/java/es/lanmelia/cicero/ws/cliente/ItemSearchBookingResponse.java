/*
 * Adds a list of bookings to the common operation response; JAXB writes the inherited content
 * first, then one booking element per entry.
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
 * 	Extensión de ItemOperationResponse que incluye como extra información una lista de reservas
 *
 */

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "itemSearchBookingResponse", propOrder = {
    "booking"
})
public class ItemSearchBookingResponse extends ItemOperationResponse {

    @XmlElement(nillable = true)
    protected List<ItemBooking> booking;

    // Creates the list on first call and returns the live list, so callers add entries to it
    // directly; there is no setter.
    public List<ItemBooking> getBooking() {
        if (booking == null) {
            booking = new ArrayList<ItemBooking>();
        }
        return this.booking;
    }

}
