/*
 * JAXB maps this class to the AddCourtRoomToJudicialIssueResponse XML type, which carries a single
 * operation element that getOperation and setOperation read and write.
 */
package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddCourtRoomToJudicialIssueResponse", propOrder = { "operation" })
public class AddCourtRoomToJudicialIssueResponse {

	// FIELD access makes JAXB bind this field directly, and it stays null when the element is
	// absent.
	protected ItemManageJudicialIssueCourtRoomResponse operation;

	public ItemManageJudicialIssueCourtRoomResponse getOperation() {
		return operation;
	}

	public void setOperation(ItemManageJudicialIssueCourtRoomResponse value) {
		this.operation = value;
	}

}
