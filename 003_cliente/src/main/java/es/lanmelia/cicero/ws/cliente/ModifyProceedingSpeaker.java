package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		Servicio modifyProceedingSpeaker
 *     
 * <p>Clase Java para ModifyProceedingSpeaker complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ModifyProceedingSpeaker"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="login" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="proceedingSpeakerLocalID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="proceedingSpeakerSgpID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="proceedingActionSpeakerLocalID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="proceedingActionSpeakerSgpID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="proceedingSpeakerRolLocalID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="proceedingSpeakerRolSgpID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="proceedingSpeakerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="proceedingSpeakerExternalID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="proceedingSpeakerSetAsDefault" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="proceedingRepresentativeSgpID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="proceedingRepresentativeLocalID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyProceedingSpeaker", propOrder = {
    "login",
    "sessionID",
    "proceedingSpeakerLocalID",
    "proceedingSpeakerSgpID",
    "proceedingActionSpeakerLocalID",
    "proceedingActionSpeakerSgpID",
    "proceedingSpeakerRolLocalID",
    "proceedingSpeakerRolSgpID",
    "proceedingSpeakerName",
    "proceedingSpeakerExternalID",
    "proceedingSpeakerSetAsDefault",
    "proceedingRepresentativeSgpID",
    "proceedingRepresentativeLocalID"
})
public class ModifyProceedingSpeaker {

    // Field access binds these directly. Each field must stay listed in propOrder in schema order,
    // since that order is the element order on the wire and a mismatch makes JAXB reject the
    // class.
    protected String login;
    protected String sessionID;
    // The speaker, the action speaker, the role and the representative are each given as a LocalID
    // integer paired with an SgpID string. All of them are optional, and nothing here requires
    // either member of a pair.
    protected Integer proceedingSpeakerLocalID;
    protected String proceedingSpeakerSgpID;
    protected Integer proceedingActionSpeakerLocalID;
    protected String proceedingActionSpeakerSgpID;
    protected Integer proceedingSpeakerRolLocalID;
    protected String proceedingSpeakerRolSgpID;
    // Name and external ID are plain strings. Null omits the element, while an empty string sends
    // an empty element.
    protected String proceedingSpeakerName;
    protected String proceedingSpeakerExternalID;
    // This is declared xs:int rather than xs:boolean, so the value goes out as a number. Null
    // omits it, while 0 is sent.
    protected Integer proceedingSpeakerSetAsDefault;
    // For the representative, the SgpID comes before the LocalID, the reverse of the other pairs.
    // propOrder keeps this order to match the schema sequence, so it must not be reordered to look
    // consistent.
    protected String proceedingRepresentativeSgpID;
    protected Integer proceedingRepresentativeLocalID;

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
     * Obtiene el valor de la propiedad proceedingSpeakerLocalID.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProceedingSpeakerLocalID() {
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

    /**
     * Obtiene el valor de la propiedad proceedingSpeakerRolLocalID.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProceedingSpeakerRolLocalID() {
        return proceedingSpeakerRolLocalID;
    }

    /**
     * Define el valor de la propiedad proceedingSpeakerRolLocalID.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProceedingSpeakerRolLocalID(Integer value) {
        this.proceedingSpeakerRolLocalID = value;
    }

    /**
     * Obtiene el valor de la propiedad proceedingSpeakerRolSgpID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProceedingSpeakerRolSgpID() {
        return proceedingSpeakerRolSgpID;
    }

    /**
     * Define el valor de la propiedad proceedingSpeakerRolSgpID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProceedingSpeakerRolSgpID(String value) {
        this.proceedingSpeakerRolSgpID = value;
    }

    /**
     * Obtiene el valor de la propiedad proceedingSpeakerName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProceedingSpeakerName() {
        return proceedingSpeakerName;
    }

    /**
     * Define el valor de la propiedad proceedingSpeakerName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProceedingSpeakerName(String value) {
        this.proceedingSpeakerName = value;
    }

    /**
     * Obtiene el valor de la propiedad proceedingSpeakerExternalID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProceedingSpeakerExternalID() {
        return proceedingSpeakerExternalID;
    }

    /**
     * Define el valor de la propiedad proceedingSpeakerExternalID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProceedingSpeakerExternalID(String value) {
        this.proceedingSpeakerExternalID = value;
    }

    /**
     * Obtiene el valor de la propiedad proceedingSpeakerSetAsDefault.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProceedingSpeakerSetAsDefault() {
        return proceedingSpeakerSetAsDefault;
    }

    /**
     * Define el valor de la propiedad proceedingSpeakerSetAsDefault.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProceedingSpeakerSetAsDefault(Integer value) {
        // Any int value is stored unchanged. No restriction to particular values is applied here.
        this.proceedingSpeakerSetAsDefault = value;
    }

    /**
     * Obtiene el valor de la propiedad proceedingRepresentativeSgpID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProceedingRepresentativeSgpID() {
        return proceedingRepresentativeSgpID;
    }

    /**
     * Define el valor de la propiedad proceedingRepresentativeSgpID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProceedingRepresentativeSgpID(String value) {
        this.proceedingRepresentativeSgpID = value;
    }

    /**
     * Obtiene el valor de la propiedad proceedingRepresentativeLocalID.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProceedingRepresentativeLocalID() {
        return proceedingRepresentativeLocalID;
    }

    /**
     * Define el valor de la propiedad proceedingRepresentativeLocalID.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProceedingRepresentativeLocalID(Integer value) {
        // Null removes the representative's local ID from the request. The SgpID may still be sent
        // on its own.
        this.proceedingRepresentativeLocalID = value;
    }

}
