/*
 * Binds itemManageJudicialIssueCourtRoomResponse, which is the inherited result attributes
 * followed by one optional judicialIssueCourtRoom element carrying an ItemJudicialIssueCourtRoom.
 */
package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemManageJudicialIssueCourtRoomResponse", propOrder = {
    "judicialIssueCourtRoom"
})
public class ItemManageJudicialIssueCourtRoomResponse
    extends ItemOperationResponse
{

    // The JAXBElement wrapper lets an explicit nil element differ from an absent one; a null field
    // means absent, and the payload is read through getValue().
    @XmlElementRef(name = "judicialIssueCourtRoom", type = JAXBElement.class)
    protected JAXBElement<ItemJudicialIssueCourtRoom> judicialIssueCourtRoom;

		public JAXBElement<ItemJudicialIssueCourtRoom> getJudicialIssueCourtRoom() {
			return judicialIssueCourtRoom;
		}

		public void setJudicialIssueCourtRoom(JAXBElement<ItemJudicialIssueCourtRoom> value) {
			this.judicialIssueCourtRoom = value;
		}

}
