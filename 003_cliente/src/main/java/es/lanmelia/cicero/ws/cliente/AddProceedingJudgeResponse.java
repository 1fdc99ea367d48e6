/*
 * JAXB maps this class to the AddProceedingJudgeResponse XML type, which holds a single operation
 * element in one field behind a plain getter and setter.
 */
package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddProceedingJudgeResponse", propOrder = { "operation" })
public class AddProceedingJudgeResponse {

	// JAXB sets this field directly, leaving it null if no operation element is present.
	protected ItemManageProceedingJudgeResponse operation;

	public ItemManageProceedingJudgeResponse getOperation() {
		return operation;
	}

	public void setOperation(ItemManageProceedingJudgeResponse value) {
		this.operation = value;
	}

}
