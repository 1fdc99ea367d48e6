package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for AddUserProfile. Its six elements follow propOrder order, and field names
 * double as element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddUserProfile", propOrder = { "login", "sessionID",
		"userLocalID", "userSgpID", "profilesLocalID", "profilesSgpID" })
public class AddUserProfile {

	protected String login;
	protected String sessionID;
	// The user and the profile are each a local Integer plus an Sgp String. Nulls are allowed and
	// simply not marshalled, and the setters store values without checks.
	protected Integer userLocalID;
	protected String userSgpID;
	protected Integer profilesLocalID;
	protected String profilesSgpID;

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
	 * Obtiene el valor de la propiedad profilesLocalID.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getProfilesLocalID() {
		return profilesLocalID;
	}

	/**
	 * Define el valor de la propiedad profilesLocalID.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setProfilesLocalID(Integer value) {
		this.profilesLocalID = value;
	}

	/**
	 * Obtiene el valor de la propiedad profilesSgpID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProfilesSgpID() {
		return profilesSgpID;
	}

	/**
	 * Define el valor de la propiedad profilesSgpID.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProfilesSgpID(String value) {
		this.profilesSgpID = value;
	}

}
