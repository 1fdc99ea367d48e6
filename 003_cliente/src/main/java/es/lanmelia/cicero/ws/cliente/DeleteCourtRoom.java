package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DeleteCourtRoom complex type.
 * 
 * <p>El siguiente fragmento de <code>schemacode</code> especifica el contenido esperado incluido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DeleteCourtRoom">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="login" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="courtRoomLocalID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="courtRoomSgpID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteCourtRoom", propOrder = {
    "login",
    "sessionID",
    "courtRoomLocalID",
    "courtRoomSgpID"
})
public class DeleteCourtRoom {

    // Field names become element names, and propOrder fixes their sequence. Renaming a field or
    // reordering the list changes the request on the wire, and the two must stay in step.
    protected String login;
    protected String sessionID;
    // The local and Sgp identifiers are separate optional elements. This class requires neither;
    // each is sent only when non-null, and both may be sent together.
    protected Integer courtRoomLocalID;
    protected String courtRoomSgpID;

    /**
     * Obtiene el valor de la propiedad login.
     * 
     * @return
     *     posible objeto es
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
     *     permitido objeto es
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
     *     posible objeto es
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
     *     permitido objeto es
     *     {@link String }
     *     
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

    /**
     * Obtiene el valor de la propiedad courtRoomLocalID.
     * 
     * @return
     *     posible objeto es
     *     {@link Integer }
     *     
     */
    public Integer getCourtRoomLocalID() {
        // Returns Integer, so an absent element reads as null; unboxing it to int would throw.
        return courtRoomLocalID;
    }

    /**
     * Define el valor de la propiedad courtRoomLocalID.
     * 
     * @param value
     *     permitido objeto es
     *     {@link Integer }
     *     
     */
    public void setCourtRoomLocalID(Integer value) {
        this.courtRoomLocalID = value;
    }

    /**
     * Obtiene el valor de la propiedad courtRoomSgpID.
     * 
     * @return
     *     posible objeto es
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
     *     permitido objeto es
     *     {@link String }
     *     
     */
    public void setCourtRoomSgpID(String value) {
        this.courtRoomSgpID = value;
    }

}
