package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CreateProceedingSpeaker complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CreateProceedingSpeaker">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="login" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="proceedingSpeakerSgpID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="proceedingLocalID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="proceedingSgpID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="proceedingActionLocalID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="proceedingActionSgpID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="proceedingSpeakerRolLocalID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="proceedingSpeakerRolSgpID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="proceedingSpeakerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="proceedingSpeakerExternalID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="proceedingSpeakerSetAsDefault" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="proceedingRepresentativeSgpID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="proceedingRepresentativeLocalID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateProceedingSpeaker", propOrder = {
    "login",
    "sessionID",
    "proceedingSpeakerSgpID",
    "proceedingLocalID",
    "proceedingSgpID",
    "proceedingActionLocalID",
    "proceedingActionSgpID",
    "proceedingSpeakerRolLocalID",
    "proceedingSpeakerRolSgpID",
    "proceedingSpeakerName",
    "proceedingSpeakerExternalID",
    "proceedingSpeakerSetAsDefault",
    "proceedingRepresentativeSgpID",
    "proceedingRepresentativeLocalID"
})
public class CreateProceedingSpeaker {

    // Fields are bound directly, so field names are element names and propOrder fixes the written
    // sequence. A field missing from propOrder stops the JAXB context from being created.
    protected String login;
    protected String sessionID;
    protected String proceedingSpeakerSgpID;
    // The proceeding and proceeding action are each referenced by an optional LocalID/SgpID pair.
    // The class sends whichever are set and does not check that one is present or that both agree.
    protected Integer proceedingLocalID;
    protected String proceedingSgpID;
    protected Integer proceedingActionLocalID;
    protected String proceedingActionSgpID;
    protected Integer proceedingSpeakerRolLocalID;
    protected String proceedingSpeakerRolSgpID;
    // Null omits the element, while an empty string writes an empty element. These are different
    // requests, so leave a string null when it should not be sent.
    protected String proceedingSpeakerName;
    protected String proceedingSpeakerExternalID;
    // An xsd:int, not a boolean. The value is sent as set with no range check, and null omits the
    // element.
    protected Integer proceedingSpeakerSetAsDefault;
    // In propOrder the representative pair lists the SgpID before the LocalID, the reverse of the
    // other pairs. The written order follows propOrder, not the field declarations, so keep that
    // order when editing.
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
     * Obtiene el valor de la propiedad proceedingLocalID.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProceedingLocalID() {
        // Returns null when the element was absent. Compare or unbox it only after a null check.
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
        this.proceedingRepresentativeLocalID = value;
    }

}
