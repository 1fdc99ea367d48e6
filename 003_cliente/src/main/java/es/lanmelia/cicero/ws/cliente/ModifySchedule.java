package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para ModifySchedule complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifySchedule", propOrder = {
    "login",
    "sessionID",
    "scheduleLocalID",
    "scheduleSgpID",
    "scheduleStartDateTime",
    "scheduleEndDateTime",
    "scheduleDescription",
    "scheduleActive"
})
public class ModifySchedule {

    // Request body for ModifySchedule, bound by field like the other requests. Each field name
    // must match its propOrder entry and element name exactly.
    protected String login;
    protected String sessionID;
    // The schedule may be identified by scheduleLocalID, scheduleSgpID or both, and this class
    // checks neither. A null Integer omits the element rather than sending 0.
    protected Integer scheduleLocalID;
    protected String scheduleSgpID;
    // Marshalled as xsd:dateTime. Any timezone or fractional seconds set on the calendar are
    // written, and undefined fields are left out of the lexical form.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar scheduleStartDateTime;
    // Nothing here checks that the end comes after the start; the two values are sent as given.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar scheduleEndDateTime;
    protected String scheduleDescription;
    protected Boolean scheduleActive;

    /**
     * Obtiene el valor de la propiedad login.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLogin() {
        return login;
    }

    /**
     * Define el valor de la propiedad login.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLogin(String value) {
        this.login = value;
    }

    /**
     * Obtiene el valor de la propiedad sessionID.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Define el valor de la propiedad sessionID.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

    /**
     * Obtiene el valor de la propiedad scheduleLocalID.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getScheduleLocalID() {
        return scheduleLocalID;
    }

    /**
     * Define el valor de la propiedad scheduleLocalID.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setScheduleLocalID(Integer value) {
        this.scheduleLocalID = value;
    }

    /**
     * Obtiene el valor de la propiedad scheduleSgpID.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getScheduleSgpID() {
        return scheduleSgpID;
    }

    /**
     * Define el valor de la propiedad scheduleSgpID.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setScheduleSgpID(String value) {
        this.scheduleSgpID = value;
    }

    /**
     * Obtiene el valor de la propiedad scheduleStartDateTime.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getScheduleStartDateTime() {
        // Returns the stored calendar itself. It is mutable, so changing it through this reference
        // changes the request too.
        return scheduleStartDateTime;
    }

    /**
     * Define el valor de la propiedad scheduleStartDateTime.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setScheduleStartDateTime(XMLGregorianCalendar value) {
        // Keeps the caller's calendar rather than a copy, so later changes to that object show up
        // in the marshalled request.
        this.scheduleStartDateTime = value;
    }

    /**
     * Obtiene el valor de la propiedad scheduleEndDateTime.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getScheduleEndDateTime() {
        return scheduleEndDateTime;
    }

    /**
     * Define el valor de la propiedad scheduleEndDateTime.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setScheduleEndDateTime(XMLGregorianCalendar value) {
        this.scheduleEndDateTime = value;
    }

    /**
     * Obtiene el valor de la propiedad scheduleDescription.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getScheduleDescription() {
        return scheduleDescription;
    }

    /**
     * Define el valor de la propiedad scheduleDescription.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setScheduleDescription(String value) {
        this.scheduleDescription = value;
    }

    /**
     * Obtiene el valor de la propiedad scheduleActive.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isScheduleActive() {
        // May return null when unset; unboxing null throws NullPointerException.
        return scheduleActive;
    }

    /**
     * Define el valor de la propiedad scheduleActive.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setScheduleActive(Boolean value) {
        this.scheduleActive = value;
    }

}
