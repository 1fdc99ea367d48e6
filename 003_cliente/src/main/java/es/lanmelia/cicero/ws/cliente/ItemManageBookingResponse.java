/*
 * Binds itemManageBookingResponse, which is the inherited result attributes plus one optional
 * booking child element that wraps an ItemBooking.
 */
package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemManageBookingResponse", propOrder = {
    "booking"
})
public class ItemManageBookingResponse
    extends ItemOperationResponse
{

    // The value is held as a JAXBElement so that a nil booking element can be told apart from a
    // missing one; null here means the element was absent.
    @XmlElementRef(name = "booking", type = JAXBElement.class)
    protected JAXBElement<ItemBooking> booking;

		public JAXBElement<ItemBooking> getBooking() {
			return booking;
		}

		public void setBooking(JAXBElement<ItemBooking> value) {
			this.booking = value;
		}

}
