package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every property is an XML attribute, so there is no propOrder and attribute order carries no
 * meaning.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemBooking")
public class ItemBooking {

    @XmlAttribute
    protected String bookingSgpID;
    /**
     * required only marks the attribute as mandatory in the schema. Unless a schema is set on the
     * unmarshaller, a missing attribute leaves this int at 0, and 0 is always written out because
     * an int cannot be null.
     */
    @XmlAttribute(required = true)
    protected int bookingLocalID;
    /**
     * Start and end are independent optional attributes. Nothing here checks that the end comes
     * after the start, or that both are present.
     */
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar bookingStartDateTime;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar bookingEndDateTime;
    /**
     * The court room, proceeding action and secretary IDs follow the same required-int rule, so a
     * missing value reads as 0 rather than null.
     */
    @XmlAttribute(required = true)
    protected int bookingCourtRoomID;
    @XmlAttribute(required = true)
    protected int bookingProceedingActionID;
    @XmlAttribute(required = true)
    protected int bookingSecretaryID;
    /**
     * The three flags are Boolean, so each has three states: true, false, or null when the
     * attribute was absent. A null flag is not written out.
     */
    @XmlAttribute
    protected Boolean bookingCancelled;
    @XmlAttribute
    protected Boolean bookingRecorded;
    @XmlAttribute
    protected Boolean bookingActive;
    @XmlAttribute
    protected String bookingDescription;

    /**
     * Obtiene el valor de la propiedad bookingSgpID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookingSgpID() {
        return bookingSgpID;
    }

    /**
     * Define el valor de la propiedad bookingSgpID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookingSgpID(String value) {
        this.bookingSgpID = value;
    }

    /**
     * Obtiene el valor de la propiedad bookingLocalID.
     * 
     */
    public int getBookingLocalID() {
        return bookingLocalID;
    }

    /**
     * Define el valor de la propiedad bookingLocalID.
     * 
     */
    public void setBookingLocalID(int value) {
        this.bookingLocalID = value;
    }

    /**
     * Obtiene el valor de la propiedad bookingStartDateTime.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBookingStartDateTime() {
        return bookingStartDateTime;
    }

    /**
     * Define el valor de la propiedad bookingStartDateTime.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBookingStartDateTime(XMLGregorianCalendar value) {
        this.bookingStartDateTime = value;
    }

    /**
     * Obtiene el valor de la propiedad bookingEndDateTime.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBookingEndDateTime() {
        return bookingEndDateTime;
    }

    /**
     * Define el valor de la propiedad bookingEndDateTime.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBookingEndDateTime(XMLGregorianCalendar value) {
        this.bookingEndDateTime = value;
    }

    /**
     * Obtiene el valor de la propiedad bookingCourtRoomID.
     * 
     */
    public int getBookingCourtRoomID() {
        return bookingCourtRoomID;
    }

    /**
     * Define el valor de la propiedad bookingCourtRoomID.
     * 
     */
    public void setBookingCourtRoomID(int value) {
        this.bookingCourtRoomID = value;
    }

    /**
     * Obtiene el valor de la propiedad bookingProceedingActionID.
     * 
     */
    public int getBookingProceedingActionID() {
        return bookingProceedingActionID;
    }

    /**
     * Define el valor de la propiedad bookingProceedingActionID.
     * 
     */
    public void setBookingProceedingActionID(int value) {
        this.bookingProceedingActionID = value;
    }

    /**
     * Obtiene el valor de la propiedad bookingSecretaryID.
     * 
     */
    public int getBookingSecretaryID() {
        return bookingSecretaryID;
    }

    /**
     * Define el valor de la propiedad bookingSecretaryID.
     * 
     */
    public void setBookingSecretaryID(int value) {
        this.bookingSecretaryID = value;
    }

    /**
     * Obtiene el valor de la propiedad bookingCancelled.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBookingCancelled() {
        // May return null. Compare with Boolean.TRUE.equals(...) rather than unboxing, or an
        // absent flag throws NullPointerException. The same applies to isBookingRecorded and
        // isBookingActive.
        return bookingCancelled;
    }

    /**
     * Define el valor de la propiedad bookingCancelled.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBookingCancelled(Boolean value) {
        this.bookingCancelled = value;
    }

    /**
     * Obtiene el valor de la propiedad bookingRecorded.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBookingRecorded() {
        return bookingRecorded;
    }

    /**
     * Define el valor de la propiedad bookingRecorded.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBookingRecorded(Boolean value) {
        this.bookingRecorded = value;
    }

    /**
     * Obtiene el valor de la propiedad bookingActive.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBookingActive() {
        return bookingActive;
    }

    /**
     * Define el valor de la propiedad bookingActive.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBookingActive(Boolean value) {
        this.bookingActive = value;
    }

    /**
     * Obtiene el valor de la propiedad bookingDescription.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookingDescription() {
        return bookingDescription;
    }

    /**
     * Define el valor de la propiedad bookingDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookingDescription(String value) {
        this.bookingDescription = value;
    }

}
