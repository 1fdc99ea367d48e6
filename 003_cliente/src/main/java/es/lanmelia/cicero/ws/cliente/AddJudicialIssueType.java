package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for AddJudicialIssueType. propOrder lists six field names and fixes their order
 * in the XML. Every name must match a field, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddJudicialIssueType", propOrder = { "login", "sessionID",
		"judicialIssueLocalID", "judicialIssueSgpID",
		"judicialIssueTypeLocalID", "judicialIssueTypeSgpID" })
public class AddJudicialIssueType {

	protected String login;
	protected String sessionID;
	// Both the issue and its type travel as a local Integer plus an Sgp String. Any of the four
	// may be null and is then left out, and this class does not require either member of a pair.
	protected Integer judicialIssueLocalID;
	protected String judicialIssueSgpID;
	protected Integer judicialIssueTypeLocalID;
	protected String judicialIssueTypeSgpID;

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
	 * Obtiene el valor de la propiedad judicialIssueTypeLocalID.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getJudicialIssueTypeLocalID() {
		return judicialIssueTypeLocalID;
	}

	/**
	 * Define el valor de la propiedad judicialIssueTypeLocalID.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setJudicialIssueTypeLocalID(Integer value) {
		this.judicialIssueTypeLocalID = value;
	}

	/**
	 * Obtiene el valor de la propiedad judicialIssueTypeSgpID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJudicialIssueTypeSgpID() {
		return judicialIssueTypeSgpID;
	}

	/**
	 * Define el valor de la propiedad judicialIssueTypeSgpID.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJudicialIssueTypeSgpID(String value) {
		this.judicialIssueTypeSgpID = value;
	}

}
