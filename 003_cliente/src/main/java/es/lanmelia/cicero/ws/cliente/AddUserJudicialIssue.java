package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for AddUserJudicialIssue, with thirteen elements sent in propOrder order. Each
 * name must match a field exactly, because JAXB binds fields rather than accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddUserJudicialIssue", propOrder = { "login", "sessionID",
		"userLocalID", "userSgpID", "judicialIssueLocalID",
		"judicialIssueSgpID", "searchRights", "adminRights",
		"webaccessRights", "preparationRights", "copyRights", "recordRights",
		"catalogRights" })
public class AddUserJudicialIssue {

	protected String login;
	protected String sessionID;
	// The user and the judicial issue are each identified by a local Integer and an Sgp String.
	// Either may be null and is then omitted.
	protected Integer userLocalID;
	protected String userSgpID;
	protected Integer judicialIssueLocalID;
	protected String judicialIssueSgpID;
	// The seven rights values are boxed Integers passed through unchecked: no range, no default. A
	// null right is left out of the XML entirely rather than sent as zero.
	protected Integer searchRights;
	protected Integer adminRights;
	protected Integer webaccessRights;
	protected Integer preparationRights;
	protected Integer copyRights;
	protected Integer recordRights;
	protected Integer catalogRights;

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
	 * Obtiene el valor de la propiedad searchRights.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSearchRights() {
		return searchRights;
	}

	/**
	 * Define el valor de la propiedad searchRights.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSearchRights(Integer value) {
		this.searchRights = value;
	}

	/**
	 * Obtiene el valor de la propiedad adminRights.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getAdminRights() {
		return adminRights;
	}

	/**
	 * Define el valor de la propiedad adminRights.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setAdminRights(Integer value) {
		this.adminRights = value;
	}

	/**
	 * Obtiene el valor de la propiedad webaccessRights.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getWebaccessRights() {
		return webaccessRights;
	}

	/**
	 * Define el valor de la propiedad webaccessRights.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setWebaccessRights(Integer value) {
		this.webaccessRights = value;
	}

	/**
	 * Obtiene el valor de la propiedad preparationRights.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPreparationRights() {
		return preparationRights;
	}

	/**
	 * Define el valor de la propiedad preparationRights.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPreparationRights(Integer value) {
		this.preparationRights = value;
	}

	/**
	 * Obtiene el valor de la propiedad copyRights.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCopyRights() {
		return copyRights;
	}

	/**
	 * Define el valor de la propiedad copyRights.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCopyRights(Integer value) {
		this.copyRights = value;
	}

	/**
	 * Obtiene el valor de la propiedad recordRights.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getRecordRights() {
		return recordRights;
	}

	/**
	 * Define el valor de la propiedad recordRights.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setRecordRights(Integer value) {
		this.recordRights = value;
	}

	/**
	 * Obtiene el valor de la propiedad catalogRights.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCatalogRights() {
		return catalogRights;
	}

	/**
	 * Define el valor de la propiedad catalogRights.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCatalogRights(Integer value) {
		this.catalogRights = value;
	}

}
