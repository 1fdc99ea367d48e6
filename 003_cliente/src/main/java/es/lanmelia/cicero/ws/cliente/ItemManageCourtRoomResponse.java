/*
 * Binds itemManageCourtRoomResponse, which is the inherited result attributes plus one optional
 * courtRoom child element that wraps an ItemCourtRoom.
 */
package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemManageCourtRoomResponse", propOrder = {
    "courtRoom"
})
public class ItemManageCourtRoomResponse
    extends ItemOperationResponse
{

    // The JAXBElement wrapper keeps the element's nil state; a null field means no courtRoom
    // element, and the ItemCourtRoom itself comes from getValue().
    @XmlElementRef(name = "courtRoom", type = JAXBElement.class)
    protected JAXBElement<ItemCourtRoom> courtRoom;

		public JAXBElement<ItemCourtRoom> getCourtRoom() {
			return courtRoom;
		}

		public void setCourtRoom(JAXBElement<ItemCourtRoom> value) {
			this.courtRoom = value;
		}

}
