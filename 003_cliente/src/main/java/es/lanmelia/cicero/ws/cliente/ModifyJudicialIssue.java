package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		Servicio modifyJudicialIssue
 *     
 * <p>Clase Java para ModifyJudicialIssue complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ModifyJudicialIssue"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="login" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="judicialIssueLocalID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="judicialIssueSgpID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="judicialIssueName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="judicialIssueCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="judicialIssueDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="judicialIssueZipCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="edited" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="useLightscribe" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="copyMark" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="viewSgpid" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="pauseComment" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="postponementComment" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="cancellation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="cancellationReason" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="allowManualCheck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="usePhases" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="judicialIssueActive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyJudicialIssue", propOrder = {
    "login",
    "sessionID",
    "judicialIssueLocalID",
    "judicialIssueSgpID",
    "judicialIssueName",
    "judicialIssueCode",
    "judicialIssueDescription",
    "judicialIssueZipCode",
    "edited",
    "useLightscribe",
    "copyMark",
    "viewSgpid",
    "pauseComment",
    "postponementComment",
    "cancellation",
    "cancellationReason",
    "allowManualCheck",
    "usePhases",
    "judicialIssueActive"
})
public class ModifyJudicialIssue {

    // Because of FIELD access, JAXB reads and writes these fields directly. Values from a parsed
    // message land here without passing through the setters, so any check added to a setter is
    // skipped on unmarshalling. Each field name must also stay listed in propOrder. Renaming a
    // field without updating that list makes JAXB reject the class when the context is created.
    protected String login;
    // login and sessionID open every request class in this package. Both are optional strings. A
    // null leaves the element out of the message, while an empty string sends an empty element.
    protected String sessionID;
    // This is Integer rather than int because the element has minOccurs 0. Null means the element
    // is not written at all, whereas a primitive would always send 0.
    protected Integer judicialIssueLocalID;
    protected String judicialIssueSgpID;
    protected String judicialIssueName;
    protected String judicialIssueCode;
    protected String judicialIssueDescription;
    protected String judicialIssueZipCode;
    // All flags from here down are Boolean wrappers for the same reason. Null omits the element,
    // so the receiver can tell "not sent" from false. Unboxing one of these into a boolean without
    // a null check throws NullPointerException.
    protected Boolean edited;
    protected Boolean useLightscribe;
    protected Boolean copyMark;
    protected Boolean viewSgpid;
    protected Boolean pauseComment;
    protected Boolean postponementComment;
    protected Boolean cancellation;
    // cancellationReason is typed xs:boolean in the schema, like the other flags in this block, so
    // only true, false or absent can be carried.
    protected Boolean cancellationReason;
    protected Boolean allowManualCheck;
    protected Boolean usePhases;
    protected Boolean judicialIssueActive;

    /**
     * Obtiene el valor de la propiedad login.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogin() {
        // Returns null when login was never set or was absent from the parsed message.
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
     * Obtiene el valor de la propiedad judicialIssueLocalID.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getJudicialIssueLocalID() {
        return judicialIssueLocalID;
    }

    /**
     * Define el valor de la propiedad judicialIssueLocalID.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setJudicialIssueLocalID(Integer value) {
        // Null removes the ID from the request. Nothing here checks the value's range or relates
        // it to judicialIssueSgpID, so both may be sent, either one, or neither.
        this.judicialIssueLocalID = value;
    }

    /**
     * Obtiene el valor de la propiedad judicialIssueSgpID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJudicialIssueSgpID() {
        return judicialIssueSgpID;
    }

    /**
     * Define el valor de la propiedad judicialIssueSgpID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJudicialIssueSgpID(String value) {
        this.judicialIssueSgpID = value;
    }

    /**
     * Obtiene el valor de la propiedad judicialIssueName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJudicialIssueName() {
        return judicialIssueName;
    }

    /**
     * Define el valor de la propiedad judicialIssueName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJudicialIssueName(String value) {
        this.judicialIssueName = value;
    }

    /**
     * Obtiene el valor de la propiedad judicialIssueCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJudicialIssueCode() {
        return judicialIssueCode;
    }

    /**
     * Define el valor de la propiedad judicialIssueCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJudicialIssueCode(String value) {
        this.judicialIssueCode = value;
    }

    /**
     * Obtiene el valor de la propiedad judicialIssueDescription.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJudicialIssueDescription() {
        return judicialIssueDescription;
    }

    /**
     * Define el valor de la propiedad judicialIssueDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJudicialIssueDescription(String value) {
        this.judicialIssueDescription = value;
    }

    /**
     * Obtiene el valor de la propiedad judicialIssueZipCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJudicialIssueZipCode() {
        return judicialIssueZipCode;
    }

    /**
     * Define el valor de la propiedad judicialIssueZipCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJudicialIssueZipCode(String value) {
        this.judicialIssueZipCode = value;
    }

    /**
     * Obtiene el valor de la propiedad edited.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEdited() {
        // This getter uses the is prefix while returning the Boolean wrapper. JAXB does not rely
        // on it because of field access. JavaBeans introspection, however, only treats is-getters
        // returning primitive boolean as readable properties, so bean-based tools may not find one
        // named edited.
        return edited;
    }

    /**
     * Define el valor de la propiedad edited.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEdited(Boolean value) {
        // Passing null clears the flag so it is omitted when marshalled, instead of being sent as
        // false.
        this.edited = value;
    }

    /**
     * Obtiene el valor de la propiedad useLightscribe.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseLightscribe() {
        return useLightscribe;
    }

    /**
     * Define el valor de la propiedad useLightscribe.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseLightscribe(Boolean value) {
        this.useLightscribe = value;
    }

    /**
     * Obtiene el valor de la propiedad copyMark.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCopyMark() {
        return copyMark;
    }

    /**
     * Define el valor de la propiedad copyMark.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCopyMark(Boolean value) {
        this.copyMark = value;
    }

    /**
     * Obtiene el valor de la propiedad viewSgpid.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isViewSgpid() {
        return viewSgpid;
    }

    /**
     * Define el valor de la propiedad viewSgpid.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setViewSgpid(Boolean value) {
        this.viewSgpid = value;
    }

    /**
     * Obtiene el valor de la propiedad pauseComment.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPauseComment() {
        return pauseComment;
    }

    /**
     * Define el valor de la propiedad pauseComment.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPauseComment(Boolean value) {
        this.pauseComment = value;
    }

    /**
     * Obtiene el valor de la propiedad postponementComment.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPostponementComment() {
        return postponementComment;
    }

    /**
     * Define el valor de la propiedad postponementComment.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPostponementComment(Boolean value) {
        this.postponementComment = value;
    }

    /**
     * Obtiene el valor de la propiedad cancellation.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCancellation() {
        return cancellation;
    }

    /**
     * Define el valor de la propiedad cancellation.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCancellation(Boolean value) {
        this.cancellation = value;
    }

    /**
     * Obtiene el valor de la propiedad cancellationReason.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCancellationReason() {
        return cancellationReason;
    }

    /**
     * Define el valor de la propiedad cancellationReason.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCancellationReason(Boolean value) {
        this.cancellationReason = value;
    }

    /**
     * Obtiene el valor de la propiedad allowManualCheck.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowManualCheck() {
        return allowManualCheck;
    }

    /**
     * Define el valor de la propiedad allowManualCheck.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowManualCheck(Boolean value) {
        this.allowManualCheck = value;
    }

    /**
     * Obtiene el valor de la propiedad usePhases.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUsePhases() {
        return usePhases;
    }

    /**
     * Define el valor de la propiedad usePhases.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUsePhases(Boolean value) {
        this.usePhases = value;
    }

    /**
     * Obtiene el valor de la propiedad judicialIssueActive.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isJudicialIssueActive() {
        return judicialIssueActive;
    }

    /**
     * Define el valor de la propiedad judicialIssueActive.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setJudicialIssueActive(Boolean value) {
        // Stores the value as given. A later marshal writes whatever this field holds at that
        // moment.
        this.judicialIssueActive = value;
    }

}
