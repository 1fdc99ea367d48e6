package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for AddJudicialIssueSecretary. JAXB uses the fields, not the accessors, and
 * writes elements in propOrder. A field added without a matching propOrder entry makes the JAXB
 * context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddJudicialIssueSecretary", propOrder = { "login",
		"sessionID", "judicialIssueLocalID", "judicialIssueSgpID",
		"userLocalID", "userSgpID" })
public class AddJudicialIssueSecretary {

	protected String login;
	protected String sessionID;
	// The issue may be given by local Integer, by Sgp String, or both. The setters store whatever
	// they get, null included, and null fields are not marshalled.
	protected Integer judicialIssueLocalID;
	protected String judicialIssueSgpID;
	// The user is identified the same way, as a local/Sgp pair with no validation in this class.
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
