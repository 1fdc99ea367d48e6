package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for AddJudicialIssueJudge. Element names come from the field names and order
 * from propOrder, so renaming a field changes the wire format and must be mirrored in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddJudicialIssueJudge", propOrder = { "login", "sessionID",
		"judicialIssueLocalID", "judicialIssuSgpID", "userLocalID",
		"userSgpID" })
public class AddJudicialIssueJudge {

	protected String login;
	protected String sessionID;
	protected Integer judicialIssueLocalID;
	// The element is named judicialIssuSgpID exactly as this field is spelled, while sibling
	// requests use judicialIssueSgpID for the same kind of value.
	protected String judicialIssuSgpID;
	// userLocalID and userSgpID are boxed, so either may be null and is then omitted from the
	// message. No check here requires one of them.
	protected Integer userLocalID;
	protected String userSgpID;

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
	 * Obtiene el valor de la propiedad judicialIssuSgpID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJudicialIssuSgpID() {
		return judicialIssuSgpID;
	}

	/**
	 * Define el valor de la propiedad judicialIssuSgpID.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJudicialIssuSgpID(String value) {
		this.judicialIssuSgpID = value;
	}

	/**
	 * Obtiene el valor de la propiedad userLocalID.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getUserLocalID() {
		return userLocalID;
	}

	/**
	 * Define el valor de la propiedad userLocalID.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setUserLocalID(Integer value) {
		this.userLocalID = value;
	}

	/**
	 * Obtiene el valor de la propiedad userSgpID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserSgpID() {
		return userSgpID;
	}

	/**
	 * Define el valor de la propiedad userSgpID.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserSgpID(String value) {
		this.userSgpID = value;
	}

}
