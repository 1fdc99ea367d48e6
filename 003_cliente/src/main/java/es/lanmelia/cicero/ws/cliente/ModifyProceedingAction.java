package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 		Servicio modifyProceedingAction
 *     
 * <p>Clase Java para ModifyProceedingAction complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ModifyProceedingAction"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="login" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="proceedingActionLocalID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="proceedingActionSgpID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="proceedingActionTypeLocalID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="proceedingActionTypeSgpID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="secretaryLocalID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="secretarySgpID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="dateto" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="secret" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="proceedingActionComments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="proceedingActionActive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="authorizeReserve" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyProceedingAction", propOrder = {
    "login",
    "sessionID",
    "proceedingActionLocalID",
    "proceedingActionSgpID",
    "proceedingActionTypeLocalID",
    "proceedingActionTypeSgpID",
    "secretaryLocalID",
    "secretarySgpID",
    "date",
    "dateto",
    "secret",
    "proceedingActionComments",
    "status",
    "proceedingActionActive",
    "authorizeReserve"
})
public class ModifyProceedingAction {

    // Field access binds these directly, bypassing the setters on unmarshalling. Every field must
    // stay named in propOrder, in schema sequence order, or JAXB refuses the class.
    protected String login;
    protected String sessionID;
    protected Integer proceedingActionLocalID;
    protected String proceedingActionSgpID;
    protected Integer proceedingActionTypeLocalID;
    protected String proceedingActionTypeSgpID;
    protected Integer secretaryLocalID;
    protected String secretarySgpID;
    // This forces the value to be written as xs:dateTime. Fields left undefined in the
    // XMLGregorianCalendar, such as the timezone, are left out of the text, so what is sent
    // depends on which fields the caller filled in.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // dateto uses the same binding. Nothing in this class checks that dateto is not earlier than
    // date, or that either is set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateto;
    // secret is an xs:int in the schema, not a boolean, so any integer is sent exactly as given,
    // and null omits it.
    protected Integer secret;
    protected String proceedingActionComments;
    // status is a plain optional int. No range or set of allowed values is enforced here.
    protected Integer status;
    protected Boolean proceedingActionActive;
    // authorizeReserve is likewise xs:int rather than xs:boolean. Null omits it, while 0 is sent
    // as 0.
    protected Integer authorizeReserve;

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
     * Obtiene el valor de la propiedad proceedingActionLocalID.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProceedingActionLocalID() {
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
     * Obtiene el valor de la propiedad proceedingActionTypeLocalID.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProceedingActionTypeLocalID() {
        return proceedingActionTypeLocalID;
    }

    /**
     * Define el valor de la propiedad proceedingActionTypeLocalID.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProceedingActionTypeLocalID(Integer value) {
        this.proceedingActionTypeLocalID = value;
    }

    /**
     * Obtiene el valor de la propiedad proceedingActionTypeSgpID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProceedingActionTypeSgpID() {
        return proceedingActionTypeSgpID;
    }

    /**
     * Define el valor de la propiedad proceedingActionTypeSgpID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProceedingActionTypeSgpID(String value) {
        this.proceedingActionTypeSgpID = value;
    }

    /**
     * Obtiene el valor de la propiedad secretaryLocalID.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSecretaryLocalID() {
        return secretaryLocalID;
    }

    /**
     * Define el valor de la propiedad secretaryLocalID.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSecretaryLocalID(Integer value) {
        this.secretaryLocalID = value;
    }

    /**
     * Obtiene el valor de la propiedad secretarySgpID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecretarySgpID() {
        return secretarySgpID;
    }

    /**
     * Define el valor de la propiedad secretarySgpID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecretarySgpID(String value) {
        this.secretarySgpID = value;
    }

    /**
     * Obtiene el valor de la propiedad date.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Define el valor de la propiedad date.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        // This stores the caller's calendar object itself, not a copy. XMLGregorianCalendar is
        // mutable, so changing that object after this call changes the date sent with the request.
        this.date = value;
    }

    /**
     * Obtiene el valor de la propiedad dateto.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateto() {
        return dateto;
    }

    /**
     * Define el valor de la propiedad dateto.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateto(XMLGregorianCalendar value) {
        // This holds a reference to the caller's object, the same as setDate, so later changes to
        // the calendar show up in the request.
        this.dateto = value;
    }

    /**
     * Obtiene el valor de la propiedad secret.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSecret() {
        return secret;
    }

    /**
     * Define el valor de la propiedad secret.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSecret(Integer value) {
        // Any int is accepted, including negatives. Null drops the element.
        this.secret = value;
    }

    /**
     * Obtiene el valor de la propiedad proceedingActionComments.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProceedingActionComments() {
        return proceedingActionComments;
    }

    /**
     * Define el valor de la propiedad proceedingActionComments.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProceedingActionComments(String value) {
        this.proceedingActionComments = value;
    }

    /**
     * Obtiene el valor de la propiedad status.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * Define el valor de la propiedad status.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStatus(Integer value) {
        this.status = value;
    }

    /**
     * Obtiene el valor de la propiedad proceedingActionActive.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isProceedingActionActive() {
        // This may return null when the element was absent, so check before unboxing into boolean.
        return proceedingActionActive;
    }

    /**
     * Define el valor de la propiedad proceedingActionActive.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProceedingActionActive(Boolean value) {
        this.proceedingActionActive = value;
    }

    /**
     * Obtiene el valor de la propiedad authorizeReserve.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAuthorizeReserve() {
        return authorizeReserve;
    }

    /**
     * Define el valor de la propiedad authorizeReserve.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAuthorizeReserve(Integer value) {
        this.authorizeReserve = value;
    }

}
