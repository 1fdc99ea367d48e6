package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Request wrapper for AddScheduleForCourtRoom, with nine elements in propOrder order. Field access
 * ties the element names to the field names below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddScheduleForCourtRoom", propOrder = { "login", "sessionID",
		"scheduleSgpID", "courtRoomLocalID", "courtRoomSgpID",
		"scheduleWeekDay", "scheduleStartDateTime", "scheduleEndDateTime",
		"scheduleDescription" })
public class AddScheduleForCourtRoom {

	protected String login;
	protected String sessionID;
	// scheduleSgpID has no local Integer counterpart, while the court room is given by both a
	// local and an Sgp identifier.
	protected String scheduleSgpID;
	protected Integer courtRoomLocalID;
	protected String courtRoomSgpID;
	// scheduleWeekDay is a boxed Integer with no range check here, so any value or null is sent as
	// set.
	protected Integer scheduleWeekDay;
	// XMLGregorianCalendar is mapped to xsd:dateTime. The setter keeps the caller's instance
	// rather than a copy, so changing that object before marshalling changes what is sent.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar scheduleStartDateTime;
	// The end time has the same mapping. Nothing here checks that it falls after
	// scheduleStartDateTime.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar scheduleEndDateTime;
	protected String scheduleDescription;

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
	 * Obtiene el valor de la propiedad scheduleSgpID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getScheduleSgpID() {
		return scheduleSgpID;
	}

	/**
	 * Define el valor de la propiedad scheduleSgpID.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setScheduleSgpID(String value) {
		this.scheduleSgpID = value;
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

	/**
	 * Obtiene el valor de la propiedad scheduleWeekDay.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getScheduleWeekDay() {
		return scheduleWeekDay;
	}

	/**
	 * Define el valor de la propiedad scheduleWeekDay.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setScheduleWeekDay(Integer value) {
		this.scheduleWeekDay = value;
	}

	/**
	 * Obtiene el valor de la propiedad scheduleStartDateTime.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getScheduleStartDateTime() {
		return scheduleStartDateTime;
	}

	/**
	 * Define el valor de la propiedad scheduleStartDateTime.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setScheduleStartDateTime(XMLGregorianCalendar value) {
		this.scheduleStartDateTime = value;
	}

	/**
	 * Obtiene el valor de la propiedad scheduleEndDateTime.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getScheduleEndDateTime() {
		return scheduleEndDateTime;
	}

	/**
	 * Define el valor de la propiedad scheduleEndDateTime.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setScheduleEndDateTime(XMLGregorianCalendar value) {
		this.scheduleEndDateTime = value;
	}

	/**
	 * Obtiene el valor de la propiedad scheduleDescription.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getScheduleDescription() {
		return scheduleDescription;
	}

	/**
	 * Define el valor de la propiedad scheduleDescription.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setScheduleDescription(String value) {
		this.scheduleDescription = value;
	}

}
