package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		Servicio modifyProceeding
 *     
 * <p>Clase Java para ModifyProceeding complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ModifyProceeding"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="login" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="proceedingLocalID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="proceedingSgpID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="proceedingTypeLocalID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="proceedingTypeSgpID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="proceedingComments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="proceedingActive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyProceeding", propOrder = {
    "login",
    "sessionID",
    "proceedingLocalID",
    "proceedingSgpID",
    "proceedingTypeLocalID",
    "proceedingTypeSgpID",
    "proceedingComments",
    "proceedingActive"
})
public class ModifyProceeding {

    // As in the other request classes, unmarshalling writes these fields directly. Each name must
    // stay in propOrder in the same order as the schema sequence, since that order is the element
    // order on the wire.
    protected String login;
    protected String sessionID;
    // This is a wrapper so that an omitted element stays null instead of becoming 0. The type is
    // given the same way, by proceedingTypeLocalID and proceedingTypeSgpID, and nothing here
    // requires either one to be set.
    protected Integer proceedingLocalID;
    protected String proceedingSgpID;
    protected Integer proceedingTypeLocalID;
    protected String proceedingTypeSgpID;
    // Comments are sent as given. Null omits the element, while an empty string sends an empty
    // one.
    protected String proceedingComments;
    // Null means the active element is not sent at all. False is sent explicitly as false.
    protected Boolean proceedingActive;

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
     * Obtiene el valor de la propiedad proceedingLocalID.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProceedingLocalID() {
        return proceedingLocalID;
    }

    /**
     * Define el valor de la propiedad proceedingLocalID.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProceedingLocalID(Integer value) {
        this.proceedingLocalID = value;
    }

    /**
     * Obtiene el valor de la propiedad proceedingSgpID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProceedingSgpID() {
        return proceedingSgpID;
    }

    /**
     * Define el valor de la propiedad proceedingSgpID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProceedingSgpID(String value) {
        this.proceedingSgpID = value;
    }

    /**
     * Obtiene el valor de la propiedad proceedingTypeLocalID.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProceedingTypeLocalID() {
        return proceedingTypeLocalID;
    }

    /**
     * Define el valor de la propiedad proceedingTypeLocalID.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProceedingTypeLocalID(Integer value) {
        this.proceedingTypeLocalID = value;
    }

    /**
     * Obtiene el valor de la propiedad proceedingTypeSgpID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProceedingTypeSgpID() {
        return proceedingTypeSgpID;
    }

    /**
     * Define el valor de la propiedad proceedingTypeSgpID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProceedingTypeSgpID(String value) {
        this.proceedingTypeSgpID = value;
    }

    /**
     * Obtiene el valor de la propiedad proceedingComments.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProceedingComments() {
        return proceedingComments;
    }

    /**
     * Define el valor de la propiedad proceedingComments.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProceedingComments(String value) {
        this.proceedingComments = value;
    }

    /**
     * Obtiene el valor de la propiedad proceedingActive.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isProceedingActive() {
        // This returns a Boolean, so handle null before unboxing. The is prefix on a wrapper
        // return type is not recognised as a getter by JavaBeans introspection.
        return proceedingActive;
    }

    /**
     * Define el valor de la propiedad proceedingActive.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProceedingActive(Boolean value) {
        this.proceedingActive = value;
    }

}
