package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para CancelBookingForCourtRoom complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CancelBookingForCourtRoom">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="login" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bookingLocalID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="bookingSgpId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelBookingForCourtRoom", propOrder = {

"login",
"sessionID",
"bookingLocalID",
"bookingSgpId"
})
public class CancelBookingForCourtRoom {

    /** Atributo login */
    protected String login;
    /** Atributo sessionID */
    protected String sessionID;
    /** Atributo bookingLocalID */
    protected Integer bookingLocalID;
    /** Atributo bookingSgpId */
    protected String bookingSgpId;

    /**
     * Obtiene el valor de la propiedad login.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogin() {
        // Field access means JAXB uses the fields directly. Every element is optional, and a null
        // field is omitted from the request.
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
     * Obtiene el valor de la propiedad bookingLocalID.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBookingLocalID() {
        // Integer so the element can be absent: null sends no bookingLocalID at all, while 0 would
        // be sent as a real value.
        return bookingLocalID;
    }

    /**
     * Define el valor de la propiedad bookingLocalID.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBookingLocalID(Integer value) {
        this.bookingLocalID = value;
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
        // The booking can be identified by its local int id, by its SgpID string, or by both.
        // Neither is required here, and nothing checks that one of them is set before sending.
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
        this.bookingSgpId = value;
    }

}
