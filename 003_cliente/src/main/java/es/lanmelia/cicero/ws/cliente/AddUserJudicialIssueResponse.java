/*
 * JAXB binds this class to the AddUserJudicialIssueResponse XML type, which carries one operation
 * element of type ItemManageUserResponse through a plain getter and setter.
 */
package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddUserJudicialIssueResponse", propOrder = { "operation" })
public class AddUserJudicialIssueResponse {

	// FIELD access lets JAXB write this field directly, and it stays null if the element is
	// absent.
	protected ItemManageUserResponse operation;

	public ItemManageUserResponse getOperation() {
		return operation;
	}

	public void setOperation(ItemManageUserResponse value) {
		this.operation = value;
	}

}
