package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para CancelProceedingAction complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CancelProceedingAction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="login" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="proceedingActionLocalID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="proceedingActionSgpID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cancellationMotiveLocalID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="cancellationMotiveSgpID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cancellationMotiveComments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelProceedingAction", propOrder = {

"login",
"sessionID",
"proceedingActionLocalID",
"proceedingActionSgpID",
"cancellationMotiveLocalID",
"cancellationMotiveSgpID",
"cancellationMotiveComments"
})
public class CancelProceedingAction {

    /** Atributo login */
    protected String login;
    /** Atributo sessionID */
    protected String sessionID;
    /** Atributo proceedingActionLocalID */
    protected Integer proceedingActionLocalID;
    /** Atributo proceedingActionSgpID */
    protected String proceedingActionSgpID;
    /** Atributo cancellationMotiveLocalID */
    protected Integer cancellationMotiveLocalID;
    /** Atributo cancellationMotiveSgpID */
    protected String cancellationMotiveSgpID;
    /** Atributo cancellationMotiveComments */
    protected String cancellationMotiveComments;

    /**
     * Obtiene el valor de la propiedad login.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogin() {
        // Field access means JAXB binds the fields directly and ignores these accessors. Each of
        // the seven elements is minOccurs="0", and a null field is left out of the request.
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
     * Obtiene el valor de la propiedad proceedingActionLocalID.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProceedingActionLocalID() {
        // Integer rather than int so the id can be absent: null omits proceedingActionLocalID,
        // while an int would always send 0.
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
        // The proceeding action can be given by its local int id, by its SgpID string, or by both.
        // Nothing here requires either one or checks that the two agree.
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
     * Obtiene el valor de la propiedad cancellationMotiveLocalID.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCancellationMotiveLocalID() {
        // The cancellation motive uses the same pairing: an optional int local id and an optional
        // string SgpID. Null omits the element rather than sending 0.
        return cancellationMotiveLocalID;
    }

    /**
     * Define el valor de la propiedad cancellationMotiveLocalID.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCancellationMotiveLocalID(Integer value) {
        this.cancellationMotiveLocalID = value;
    }

    /**
     * Obtiene el valor de la propiedad cancellationMotiveSgpID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancellationMotiveSgpID() {
        // Both motive identifiers can be left null, so a cancellation can be sent with no motive
        // at all.
        return cancellationMotiveSgpID;
    }

    /**
     * Define el valor de la propiedad cancellationMotiveSgpID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancellationMotiveSgpID(String value) {
        this.cancellationMotiveSgpID = value;
    }

    /**
     * Obtiene el valor de la propiedad cancellationMotiveComments.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancellationMotiveComments() {
        // Free text sent as given. No length or content check is made, and null omits the element.
        return cancellationMotiveComments;
    }

    /**
     * Define el valor de la propiedad cancellationMotiveComments.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancellationMotiveComments(String value) {
        // Replaces any earlier comments; passing null removes the element from the request.
        this.cancellationMotiveComments = value;
    }

}
