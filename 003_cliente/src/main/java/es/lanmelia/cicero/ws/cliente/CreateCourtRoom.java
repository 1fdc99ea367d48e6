package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para CreateCourtRoom complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CreateCourtRoom">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="login" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="courtRoomSgpID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="courtRoomCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="courtRoomDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="courtRoomCustomStartDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCourtRoom", propOrder = {

"login",
"sessionID",
"courtRoomSgpID",
"courtRoomCode",
"courtRoomDescription",
"courtRoomCustomStartDateTime"
})
public class CreateCourtRoom {

    /** Atributo login */
    protected String login;
    /** Atributo sessionID */
    protected String sessionID;
    /** Atributo courtRoomSgpID */
    protected String courtRoomSgpID;
    /** Atributo courtRoomCode */
    protected String courtRoomCode;
    /** Atributo courtRoomDescription */
    protected String courtRoomDescription;
    /** Atributo courtRoomCustomStartDateTime */
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar courtRoomCustomStartDateTime;

    /**
     * Obtiene el valor de la propiedad login.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogin() {
        // Field access means JAXB binds the fields directly and ignores these accessors. All six
        // elements are minOccurs="0", and a null field is omitted from the request.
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
     * Obtiene el valor de la propiedad courtRoomSgpID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCourtRoomSgpID() {
        // The new court room is identified only by its SgpID string; this request has no local int
        // id field for it.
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
     * Obtiene el valor de la propiedad courtRoomCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCourtRoomCode() {
        // courtRoomCode and courtRoomDescription are plain strings, sent as given, with no length
        // or format check.
        return courtRoomCode;
    }

    /**
     * Define el valor de la propiedad courtRoomCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCourtRoomCode(String value) {
        this.courtRoomCode = value;
    }

    /**
     * Obtiene el valor de la propiedad courtRoomDescription.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCourtRoomDescription() {
        return courtRoomDescription;
    }

    /**
     * Define el valor de la propiedad courtRoomDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCourtRoomDescription(String value) {
        this.courtRoomDescription = value;
    }

    /**
     * Obtiene el valor de la propiedad courtRoomCustomStartDateTime.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCourtRoomCustomStartDateTime() {
        // @XmlSchemaType(name = "dateTime") makes JAXB write the value as xs:dateTime. Undefined
        // calendar fields, such as the timezone, are left out of the text.
        return courtRoomCustomStartDateTime;
    }

    /**
     * Define el valor de la propiedad courtRoomCustomStartDateTime.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCourtRoomCustomStartDateTime(XMLGregorianCalendar value) {
        // Stored by reference. XMLGregorianCalendar is mutable, so later changes to the passed
        // object alter what is sent, and null removes the element.
        this.courtRoomCustomStartDateTime = value;
    }

}
