/*
 * JAXB maps this class to the AddJudicialIssueSystemResponse XML type, which has a single
 * operation element stored in one field with a plain getter and setter.
 */
package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddJudicialIssueSystemResponse", propOrder = { "operation" })
public class AddJudicialIssueSystemResponse {

	// JAXB binds this field directly, and it stays null if the response carries no operation
	// element.
	protected ItemManageJudicialIssueSystemResponse operation;

	public ItemManageJudicialIssueSystemResponse getOperation() {
		return operation;
	}

	public void setOperation(ItemManageJudicialIssueSystemResponse value) {
		this.operation = value;
	}

}
