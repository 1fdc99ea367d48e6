package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para SearchJudicialIssue complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="SearchJudicialIssue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="login" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="judicialIssueLocalID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="judicialIssueSgpID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="judicialIssueTypeLocalID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="judicialIssueTypeSgpID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="judicialIssueName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="judicialIssueDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="judicialIssueZipCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="edited" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="useLightscribe" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="copyMark" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="viewSgpid" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="pauseComment" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="postponementComment" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="judicialIssueActive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="offsetResults" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="maxResults" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchJudicialIssue", propOrder = {
    "login",
    "sessionID",
    "judicialIssueLocalID",
    "judicialIssueSgpID",
    "judicialIssueTypeLocalID",
    "judicialIssueTypeSgpID",
    "judicialIssueName",
    "judicialIssueDescription",
    "judicialIssueZipCode",
    "edited",
    "useLightscribe",
    "copyMark",
    "viewSgpid",
    "pauseComment",
    "postponementComment",
    "judicialIssueActive",
    "offsetResults",
    "maxResults"
})
public class SearchJudicialIssue {

    // JAXB reads and writes these fields directly and emits them in propOrder sequence. A field
    // name is its element name, so renaming a field without updating propOrder makes JAXBContext
    // creation fail.
    protected String login;
    protected String sessionID;
    // Every identifier comes as a pair: an Integer local ID and a String Sgp ID. Both are optional
    // and either or both may be sent, because nothing here requires exactly one of them.
    protected Integer judicialIssueLocalID;
    protected String judicialIssueSgpID;
    // Typed as Integer so an unset filter stays null and is omitted, rather than being sent as 0.
    protected Integer judicialIssueTypeLocalID;
    protected String judicialIssueTypeSgpID;
    protected String judicialIssueName;
    protected String judicialIssueDescription;
    // Held as a String, so leading zeros and any non-digit characters are kept exactly as set.
    protected String judicialIssueZipCode;
    // These Boolean flags are three-valued on the wire. Null omits the element, while false sends
    // it explicitly. Code that wants "no filter" must pass null, not false.
    protected Boolean edited;
    protected Boolean useLightscribe;
    protected Boolean copyMark;
    protected Boolean viewSgpid;
    // Despite their names, pauseComment and postponementComment are typed xs:boolean and hold
    // flags, not comment text.
    protected Boolean pauseComment;
    protected Boolean postponementComment;
    protected Boolean judicialIssueActive;
    // Neither offsetResults nor maxResults is range-checked here. Negative values are sent as
    // given, and null leaves the element out.
    protected Integer offsetResults;
    protected Integer maxResults;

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
     * Obtiene el valor de la propiedad judicialIssueTypeLocalID.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getJudicialIssueTypeLocalID() {
        return judicialIssueTypeLocalID;
    }

    /**
     * Define el valor de la propiedad judicialIssueTypeLocalID.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setJudicialIssueTypeLocalID(Integer value) {
        this.judicialIssueTypeLocalID = value;
    }

    /**
     * Obtiene el valor de la propiedad judicialIssueTypeSgpID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJudicialIssueTypeSgpID() {
        return judicialIssueTypeSgpID;
    }

    /**
     * Define el valor de la propiedad judicialIssueTypeSgpID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJudicialIssueTypeSgpID(String value) {
        this.judicialIssueTypeSgpID = value;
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
        // The getter returns the Boolean wrapper, so it is null when the element was absent.
        // Unboxing it in a condition then throws NullPointerException. java.beans introspection
        // recognises the "is" prefix only for primitive boolean, so bean-based tools may not see
        // this as a property.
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
        // Returns a flag, not text. As with the other Boolean getters here, the result can be
        // null.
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
     * Obtiene el valor de la propiedad judicialIssueActive.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isJudicialIssueActive() {
        // A null result means the element was not sent or received. That is a different state from
        // false.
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
        this.judicialIssueActive = value;
    }

    /**
     * Obtiene el valor de la propiedad offsetResults.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOffsetResults() {
        return offsetResults;
    }

    /**
     * Define el valor de la propiedad offsetResults.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOffsetResults(Integer value) {
        this.offsetResults = value;
    }

    /**
     * Obtiene el valor de la propiedad maxResults.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxResults() {
        return maxResults;
    }

    /**
     * Define el valor de la propiedad maxResults.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxResults(Integer value) {
        this.maxResults = value;
    }

}
