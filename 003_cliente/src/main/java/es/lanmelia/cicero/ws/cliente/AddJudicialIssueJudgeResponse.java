/*
 * JAXB binds this class to the AddJudicialIssueJudgeResponse XML type, whose only child element,
 * operation, is held in one field with a plain getter and setter.
 */
package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddJudicialIssueJudgeResponse", propOrder = { "operation" })
public class AddJudicialIssueJudgeResponse {

	// JAXB fills this field itself under FIELD access, leaving it null if no operation element
	// arrives.
	protected ItemManageJudicialIssueJudgeResponse operation;

	public ItemManageJudicialIssueJudgeResponse getOperation() {
		return operation;
	}

	public void setOperation(ItemManageJudicialIssueJudgeResponse value) {
		this.operation = value;
	}

}
