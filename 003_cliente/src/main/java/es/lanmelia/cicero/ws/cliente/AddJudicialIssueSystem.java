package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for AddJudicialIssueSystem, with five elements in propOrder order. FIELD access
 * means the field names themselves are the element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddJudicialIssueSystem", propOrder = { "login", "sessionID",
		"judicialIssueLocalID", "judicialIssueSgpID", "systemLocalID" })
public class AddJudicialIssueSystem {

	protected String login;
	protected String sessionID;
	protected Integer judicialIssueLocalID;
	protected String judicialIssueSgpID;
	// systemLocalID has no Sgp String counterpart, unlike the other identifiers here. It is boxed,
	// so a null value drops the element.
	protected Integer systemLocalID;

	/**
	 * Obtiene el valor de la propiedad login.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLogin() {
		return login;
	}

	/**
	 * Define el valor de la propiedad login.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLogin(String value) {
		this.login = value;
	}

	/**
	 * Obtiene el valor de la propiedad sessionID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSessionID() {
		return sessionID;
	}

	/**
	 * Define el valor de la propiedad sessionID.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSessionID(String value) {
		this.sessionID = value;
	}

	/**
	 * Obtiene el valor de la propiedad judicialIssueLocalID.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getJudicialIssueLocalID() {
		return judicialIssueLocalID;
	}

	/**
	 * Define el valor de la propiedad judicialIssueLocalID.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setJudicialIssueLocalID(Integer value) {
		this.judicialIssueLocalID = value;
	}

	/**
	 * Obtiene el valor de la propiedad judicialIssueSgpID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJudicialIssueSgpID() {
		return judicialIssueSgpID;
	}

	/**
	 * Define el valor de la propiedad judicialIssueSgpID.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJudicialIssueSgpID(String value) {
		this.judicialIssueSgpID = value;
	}

	/**
	 * Obtiene el valor de la propiedad systemLocalID.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSystemLocalID() {
		return systemLocalID;
	}

	/**
	 * Define el valor de la propiedad systemLocalID.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSystemLocalID(Integer value) {
		this.systemLocalID = value;
	}

}
