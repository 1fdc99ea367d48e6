package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para BookCourtRoom complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="BookCourtRoom">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="login" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bookingSgpId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="proceedingActionLocalID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="proceedingActionSgpID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="courtRoomLocalID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="courtRoomSgpID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bookingDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bookingStartDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="bookingEndDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookCourtRoom", propOrder = {

"login",
"sessionID",
"bookingSgpId",
"proceedingActionLocalID",
"proceedingActionSgpID",
"courtRoomLocalID",
"courtRoomSgpID",
"bookingDescription",
"bookingStartDateTime",
"bookingEndDateTime"
})
public class BookCourtRoom {

    /** Atributo login */
    protected String login;
    /** Atributo sessionID */
    protected String sessionID;
    /** Atributo bookingSgpId */
    protected String bookingSgpId;
    /** Atributo proceedingActionLocalID */
    protected Integer proceedingActionLocalID;
    /** Atributo proceedingActionSgpID */
    protected String proceedingActionSgpID;
    /** Atributo courtRoomLocalID */
    protected Integer courtRoomLocalID;
    /** Atributo courtRoomSgpID */
    protected String courtRoomSgpID;
    /** Atributo bookingDescription */
    protected String bookingDescription;
    /** Atributo bookingStartDateTime */
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar bookingStartDateTime;
    /** Atributo bookingEndDateTime */
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar bookingEndDateTime;

    /**
     * Obtiene el valor de la propiedad login.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogin() {
        // With field access JAXB reads and writes the fields directly, so these accessors serve
        // callers only. Every element is minOccurs="0", and a field left null is simply left out
        // of the request.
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
        // login and sessionID are sent as ordinary payload elements of each request; nothing here
        // checks them for null or emptiness.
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
     * Obtiene el valor de la propiedad bookingSgpId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookingSgpId() {
        return bookingSgpId;
    }

    /**
     * Define el valor de la propiedad bookingSgpId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookingSgpId(String value) {
        // bookingSgpId is the only booking identifier this request carries. There is no local int
        // id for the booking, unlike CancelBookingForCourtRoom.
        this.bookingSgpId = value;
    }

    /**
     * Obtiene el valor de la propiedad proceedingActionLocalID.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProceedingActionLocalID() {
        // The proceeding action can be named by its local int id, by its SgpID string, or by both.
        // This class keeps both optional and does not check that at least one is set.
        return proceedingActionLocalID;
    }

    /**
     * Define el valor de la propiedad proceedingActionLocalID.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProceedingActionLocalID(Integer value) {
        // Integer rather than int so the element can be absent: null writes no
        // proceedingActionLocalID element, whereas a primitive would always send 0.
        this.proceedingActionLocalID = value;
    }

    /**
     * Obtiene el valor de la propiedad proceedingActionSgpID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProceedingActionSgpID() {
        return proceedingActionSgpID;
    }

    /**
     * Define el valor de la propiedad proceedingActionSgpID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProceedingActionSgpID(String value) {
        this.proceedingActionSgpID = value;
    }

    /**
     * Obtiene el valor de la propiedad courtRoomLocalID.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCourtRoomLocalID() {
        // The court room follows the same pairing as the proceeding action, with an optional int
        // local id and an optional string SgpID.
        return courtRoomLocalID;
    }

    /**
     * Define el valor de la propiedad courtRoomLocalID.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCourtRoomLocalID(Integer value) {
        // Passing null leaves courtRoomLocalID out of the request rather than sending 0.
        this.courtRoomLocalID = value;
    }

    /**
     * Obtiene el valor de la propiedad courtRoomSgpID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCourtRoomSgpID() {
        return courtRoomSgpID;
    }

    /**
     * Define el valor de la propiedad courtRoomSgpID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCourtRoomSgpID(String value) {
        this.courtRoomSgpID = value;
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

    /**
     * Obtiene el valor de la propiedad bookingStartDateTime.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBookingStartDateTime() {
        // @XmlSchemaType(name = "dateTime") makes JAXB write this as xs:dateTime. Calendar fields
        // that are left undefined, such as the timezone, are omitted from the text.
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
        // The calendar is stored by reference and XMLGregorianCalendar is mutable, so changing the
        // passed object afterwards changes what is sent.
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
        // Nothing here keeps the end after the start; both datetimes are sent exactly as given.
        this.bookingEndDateTime = value;
    }

}
