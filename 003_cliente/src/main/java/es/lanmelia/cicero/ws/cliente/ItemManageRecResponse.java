/*
 * Binds itemManageRecResponse: after the inherited attributes come the elements numActions,
 * actionHints and infoRoom, in the order that propOrder fixes.
 */
package es.lanmelia.cicero.ws.cliente;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemManageRecResponse", propOrder = {
		"numActions",
		"actionHints",
		"infoRoom"
})
public class ItemManageRecResponse
extends ItemOperationResponse
{

	// This field has no annotation but is still mapped to an element under field access; as a
	// primitive that starts at 0, it is always written.
	protected int numActions = 0;
	protected List<String> actionHints;
	@XmlElementRef(name = "infoRoom", type = JAXBElement.class)
	protected JAXBElement<ItemInfoRoom> infoRoom;

	public JAXBElement<ItemInfoRoom> getInfoRoom() {
		return infoRoom;
	}

	public void setInfoRoom(JAXBElement<ItemInfoRoom> value) {
		this.infoRoom = value;
	}

	public int getNumActions() {
		return numActions;
	}

	public void setNumActions(int numActions) {
		this.numActions = numActions;
	}

	// Returns the stored list or null, with no lazy creation; setActionHints keeps the caller's
	// own list rather than a copy.
	public List<String> getActionHints() {
		return actionHints;
	}

	public void setActionHints(List<String> actionHints) {
		this.actionHints = actionHints;
	}


}
