/*
 * Serves as the common base for the operation responses, with five optional string attributes
 * (opcode, idsession, login, returncode and descr) that every response class shown inherits and
 * writes on its own element. Each one is null until set and is then omitted on output, and the
 * values are stored as plain text with no parsing or checks.
 */
package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemOperationResponse")
public class ItemOperationResponse {

	@XmlAttribute
	protected String opcode;
	@XmlAttribute
	protected String idsession;
	@XmlAttribute
	protected String login;
	@XmlAttribute
	protected String returncode;
	@XmlAttribute
	protected String descr;

	public String getOpcode() {
		return opcode;
	}

	public void setOpcode(String value) {
		this.opcode = value;
	}

	public String getIdsession() {
		return idsession;
	}

	public void setIdsession(String value) {
		this.idsession = value;
	}

	public String getLogin() {
		return login;
	}

	public void setLogin(String value) {
		this.login = value;
	}

	public String getReturncode() {
		return returncode;
	}

	public void setReturncode(String value) {
		this.returncode = value;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String value) {
		this.descr = value;
	}

}
