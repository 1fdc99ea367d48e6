/*
 * Describes one schedule entry as attributes of an itemSchedule element: a required local
 * identifier and court room identifier, an optional string identifier and description, start and
 * end timestamps, an optional weekday number and an active flag. JAXB binds the fields directly,
 * and the accessors pass values through unchanged with no validation.
 */
package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 	Es la unidad de información mínima una agenda
 * 	Los campos obligatorios son: scheduleLocalID, scheduleCourtRoomID
 *  El resto de campos son opcionales.
 * 
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemSchedule")
public class ItemSchedule {

	@XmlAttribute
	protected String scheduleSgpID;
	
	/**
	 * scheduleLocalID and scheduleCourtRoomID are primitive ints, so an unset value is 0 and is
	 * still written out.
	 */
	@XmlAttribute(required = true)
	protected int scheduleLocalID;
	
	@XmlAttribute
	protected String scheduleDescription;
	
	/**
	 * Start and end are optional and never compared with each other; a null value omits the
	 * attribute.
	 */
	@XmlAttribute
	@XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar scheduleStartDateTime;
	
	@XmlAttribute
	@XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar scheduleEndDateTime;
	
	@XmlAttribute(required = true)
	protected int scheduleCourtRoomID;
	
	/**
	 * Integer rather than int, so an absent weekday stays null instead of becoming 0; no range is
	 * enforced.
	 */
	@XmlAttribute
	protected Integer scheduleWeekDay;
	
	@XmlAttribute
    protected Boolean scheduleActive;

	public String getScheduleSgpID() {
		return scheduleSgpID;
	}

	public void setScheduleSgpID(String scheduleSgpID) {
		this.scheduleSgpID = scheduleSgpID;
	}

	public int getScheduleLocalID() {
		return scheduleLocalID;
	}

	public void setScheduleLocalID(int scheduleLocalID) {
		this.scheduleLocalID = scheduleLocalID;
	}

	public String getScheduleDescription() {
		return scheduleDescription;
	}

	public void setScheduleDescription(String scheduleDescription) {
		this.scheduleDescription = scheduleDescription;
	}

	public XMLGregorianCalendar getScheduleStartDateTime() {
		return scheduleStartDateTime;
	}

	public void setScheduleStartDateTime(XMLGregorianCalendar scheduleStartDateTime) {
		this.scheduleStartDateTime = scheduleStartDateTime;
	}

	public XMLGregorianCalendar getScheduleEndDateTime() {
		return scheduleEndDateTime;
	}

	public void setScheduleEndDateTime(XMLGregorianCalendar scheduleEndDateTime) {
		this.scheduleEndDateTime = scheduleEndDateTime;
	}

	public int getScheduleCourtRoomID() {
		return scheduleCourtRoomID;
	}

	public void setScheduleCourtRoomID(int scheduleCourtRoomID) {
		this.scheduleCourtRoomID = scheduleCourtRoomID;
	}

	public Integer getScheduleWeekDay() {
		return scheduleWeekDay;
	}

	public void setScheduleWeekDay(Integer scheduleWeekDay) {
		this.scheduleWeekDay = scheduleWeekDay;
	}

	/**
	 * Returns the stored Boolean, possibly null; callers must null-check before unboxing.
	 */
	public Boolean isScheduleActive() {
		return scheduleActive;
	}

	public void setScheduleActive(Boolean scheduleActive) {
		this.scheduleActive = scheduleActive;
	}
	
	
}
