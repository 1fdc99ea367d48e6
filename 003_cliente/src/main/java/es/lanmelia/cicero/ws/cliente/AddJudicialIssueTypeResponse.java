/*
 * JAXB binds this class to the AddJudicialIssueTypeResponse XML type, which wraps one operation
 * element that the getter and setter simply return and replace.
 */
package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddJudicialIssueTypeResponse", propOrder = { "operation" })
public class AddJudicialIssueTypeResponse {

	// FIELD access makes JAXB bypass the accessors for this field, and it stays null when the
	// element is absent.
	protected ItemManageJudicialIssueTypeResponse operation;

	public ItemManageJudicialIssueTypeResponse getOperation() {
		return operation;
	}

	public void setOperation(ItemManageJudicialIssueTypeResponse value) {
		this.operation = value;
	}

}
