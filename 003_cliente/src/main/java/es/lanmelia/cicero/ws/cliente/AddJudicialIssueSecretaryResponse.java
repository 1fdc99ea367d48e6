/*
 * JAXB maps this class to the AddJudicialIssueSecretaryResponse XML type, which wraps exactly one
 * operation element exposed through getOperation and setOperation.
 */
package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddJudicialIssueSecretaryResponse", propOrder = { "operation" })
public class AddJudicialIssueSecretaryResponse {

	// Under FIELD access JAXB reads and writes this field without the accessors, and it stays null
	// when the element is missing.
	protected ItemManageJudicialIssueSecretaryResponse operation;

	public ItemManageJudicialIssueSecretaryResponse getOperation() {
		return operation;
	}

	public void setOperation(ItemManageJudicialIssueSecretaryResponse value) {
		this.operation = value;
	}

}
