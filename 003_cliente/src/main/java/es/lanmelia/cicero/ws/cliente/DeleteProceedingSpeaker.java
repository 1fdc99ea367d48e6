package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DeleteProceedingSpeaker complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DeleteProceedingSpeaker">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="login" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="proceedingSpeakerLocalID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="proceedingSpeakerSgpID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="proceedingActionSpeakerLocalID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="proceedingActionSpeakerSgpID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteProceedingSpeaker", propOrder = {
    "login",
    "sessionID",
    "proceedingSpeakerLocalID",
    "proceedingSpeakerSgpID",
    "proceedingActionSpeakerLocalID",
    "proceedingActionSpeakerSgpID"
})
public class DeleteProceedingSpeaker {

    // Access is by field, so JAXB reads and writes these six fields directly and skips the
    // accessors. Checks added to a setter will not run during unmarshalling.
    protected String login;
    // The names in propOrder must match these field names exactly. Renaming one without updating
    // the list makes JAXB context creation fail.
    protected String sessionID;
    // Boxed Integer rather than int because the element has minOccurs="0". Null means absent, and
    // null fields are left out when marshalling.
    protected Integer proceedingSpeakerLocalID;
    // The schema makes both the local and Sgp identifiers optional, and this class enforces no
    // rule that one of them be set.
    protected String proceedingSpeakerSgpID;
    // Same pairing as above, for the action speaker. All four identifiers may be null at once.
    protected Integer proceedingActionSpeakerLocalID;
    protected String proceedingActionSpeakerSgpID;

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
        // Stores the value as given, null included, with no trimming or validation.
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
     * Obtiene el valor de la propiedad proceedingSpeakerLocalID.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProceedingSpeakerLocalID() {
        // May be null; unboxing it into an int throws NullPointerException.
        return proceedingSpeakerLocalID;
    }

    /**
     * Define el valor de la propiedad proceedingSpeakerLocalID.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProceedingSpeakerLocalID(Integer value) {
        this.proceedingSpeakerLocalID = value;
    }

    /**
     * Obtiene el valor de la propiedad proceedingSpeakerSgpID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProceedingSpeakerSgpID() {
        return proceedingSpeakerSgpID;
    }

    /**
     * Define el valor de la propiedad proceedingSpeakerSgpID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProceedingSpeakerSgpID(String value) {
        this.proceedingSpeakerSgpID = value;
    }

    /**
     * Obtiene el valor de la propiedad proceedingActionSpeakerLocalID.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProceedingActionSpeakerLocalID() {
        // May be null, same as the speaker local ID.
        return proceedingActionSpeakerLocalID;
    }

    /**
     * Define el valor de la propiedad proceedingActionSpeakerLocalID.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProceedingActionSpeakerLocalID(Integer value) {
        this.proceedingActionSpeakerLocalID = value;
    }

    /**
     * Obtiene el valor de la propiedad proceedingActionSpeakerSgpID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProceedingActionSpeakerSgpID() {
        return proceedingActionSpeakerSgpID;
    }

    /**
     * Define el valor de la propiedad proceedingActionSpeakerSgpID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProceedingActionSpeakerSgpID(String value) {
        this.proceedingActionSpeakerSgpID = value;
    }

}
