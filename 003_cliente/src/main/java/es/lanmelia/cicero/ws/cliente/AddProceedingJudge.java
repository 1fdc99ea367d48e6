package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for AddProceedingJudge. Its ten elements are sent in propOrder order, and with
 * FIELD access each name there must equal a field name. Reordering the list changes the XML
 * sequence the service receives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddProceedingJudge", propOrder = { "login", "sessionID",
		"proceedingLocalID", "proceedingSgpID", "proceedingActionLocalID",
		"proceedingActionSgpID", "judgeLocalID", "judgeSgpID",
		"judgeRolLocalID", "judgeRolSgpID" })
public class AddProceedingJudge {

	// login and sessionID are passed through as given, without checks.
	protected String login;
	protected String sessionID;
	// Four identifier pairs follow, each a local Integer with an Sgp String: proceeding,
	// proceeding action, judge and judge role.
	protected Integer proceedingLocalID;
	protected String proceedingSgpID;
	protected Integer proceedingActionLocalID;
	protected String proceedingActionSgpID;
	// All eight identifiers are boxed or references, so any may be null and is then omitted from
	// the message. Nothing here enforces that a pair has at least one value.
	protected Integer judgeLocalID;
	protected String judgeSgpID;
	protected Integer judgeRolLocalID;
	protected String judgeRolSgpID;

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
	 * Obtiene el valor de la propiedad proceedingLocalID.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getProceedingLocalID() {
		return proceedingLocalID;
	}

	/**
	 * Define el valor de la propiedad proceedingLocalID.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setProceedingLocalID(Integer value) {
		this.proceedingLocalID = value;
	}

	/**
	 * Obtiene el valor de la propiedad proceedingSgpID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProceedingSgpID() {
		return proceedingSgpID;
	}

	/**
	 * Define el valor de la propiedad proceedingSgpID.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProceedingSgpID(String value) {
		this.proceedingSgpID = value;
	}

	/**
	 * Obtiene el valor de la propiedad proceedingActionLocalID.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getProceedingActionLocalID() {
		return proceedingActionLocalID;
	}

	/**
	 * Define el valor de la propiedad proceedingActionLocalID.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setProceedingActionLocalID(Integer value) {
		this.proceedingActionLocalID = value;
	}

	/**
	 * Obtiene el valor de la propiedad proceedingActionSgpID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProceedingActionSgpID() {
		return proceedingActionSgpID;
	}

	/**
	 * Define el valor de la propiedad proceedingActionSgpID.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProceedingActionSgpID(String value) {
		this.proceedingActionSgpID = value;
	}

	/**
	 * Obtiene el valor de la propiedad judgeLocalID.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getJudgeLocalID() {
		return judgeLocalID;
	}

	/**
	 * Define el valor de la propiedad judgeLocalID.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setJudgeLocalID(Integer value) {
		this.judgeLocalID = value;
	}

	/**
	 * Obtiene el valor de la propiedad judgeSgpID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJudgeSgpID() {
		return judgeSgpID;
	}

	/**
	 * Define el valor de la propiedad judgeSgpID.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJudgeSgpID(String value) {
		this.judgeSgpID = value;
	}

	/**
	 * Obtiene el valor de la propiedad judgeRolLocalID.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getJudgeRolLocalID() {
		return judgeRolLocalID;
	}

	/**
	 * Define el valor de la propiedad judgeRolLocalID.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setJudgeRolLocalID(Integer value) {
		this.judgeRolLocalID = value;
	}

	/**
	 * Obtiene el valor de la propiedad judgeRolSgpID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJudgeRolSgpID() {
		return judgeRolSgpID;
	}

	/**
	 * Define el valor de la propiedad judgeRolSgpID.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJudgeRolSgpID(String value) {
		this.judgeRolSgpID = value;
	}

}
