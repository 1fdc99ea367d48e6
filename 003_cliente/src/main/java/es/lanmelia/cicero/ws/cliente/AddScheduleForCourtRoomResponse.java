/*
 * JAXB maps this class to the AddScheduleForCourtRoomResponse XML type, whose only element,
 * operation, is typed as ItemManageCourtRoomResponse and exposed by a plain getter and setter.
 */
package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddScheduleForCourtRoomResponse", propOrder = { "operation" })
public class AddScheduleForCourtRoomResponse {

	// JAXB binds this field directly, and it stays null when the element is missing.
	protected ItemManageCourtRoomResponse operation;

	public ItemManageCourtRoomResponse getOperation() {
		return operation;
	}

	public void setOperation(ItemManageCourtRoomResponse value) {
		this.operation = value;
	}

}
