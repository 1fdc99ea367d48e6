package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the AddCourtRoomToJudicialIssue call. With FIELD access, JAXB binds the
 * fields directly and ignores the getters and setters. Each propOrder entry must name a field
 * exactly, and the listed order is the element order sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddCourtRoomToJudicialIssue", propOrder = { "login",
		"sessionID", "judicialIssueLocalID", "judicialIssueSgpID",
		"courtRoomLocalID", "courtRoomSgpID" })
public class AddCourtRoomToJudicialIssue {

	// login and sessionID lead the request and are passed through unchecked.
	protected String login;
	protected String sessionID;
	// The issue and the court room each come as a local Integer plus an Sgp String. Boxed types
	// let any of them stay null, and a null field is left out of the XML.
	protected Integer judicialIssueLocalID;
	protected String judicialIssueSgpID;
	protected Integer courtRoomLocalID;
	protected String courtRoomSgpID;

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
	 * Obtiene el valor de la propiedad courtRoomLocalID.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCourtRoomLocalID() {
		return courtRoomLocalID;
	}

	/**
	 * Define el valor de la propiedad courtRoomLocalID.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCourtRoomLocalID(Integer value) {
		this.courtRoomLocalID = value;
	}

	/**
	 * Obtiene el valor de la propiedad courtRoomSgpID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCourtRoomSgpID() {
		return courtRoomSgpID;
	}

	/**
	 * Define el valor de la propiedad courtRoomSgpID.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCourtRoomSgpID(String value) {
		this.courtRoomSgpID = value;
	}

}
