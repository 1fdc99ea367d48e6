package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para SearchProceedingActions complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="SearchProceedingActions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="login" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="judicialIssueLocalID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="judicialIssueSgpID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="judicialIssueTypeLocalID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="judicialIssueTypeSgpID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="judicialIssueOrderLocalID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="judicialIssueOrderSgpID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="proceedingLocalID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="proceedingSgpID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="proceedingTypeLocalID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="proceedingTypeLocalSgpID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="proceedingActionLocalID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="proceedingActionSgpID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="proceedingActionTypeLocalID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="proceedingActionTypeSgpID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="proceedingName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dateFrom" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dateTo" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="speaker" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="proceedingActionComments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="keywords" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="detailed" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="proceedingActionActive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
@XmlType(name = "SearchProceedingActions", propOrder = {
    "login",
    "sessionID",
    "judicialIssueLocalID",
    "judicialIssueSgpID",
    "judicialIssueTypeLocalID",
    "judicialIssueTypeSgpID",
    "judicialIssueOrderLocalID",
    "judicialIssueOrderSgpID",
    "proceedingLocalID",
    "proceedingSgpID",
    "proceedingTypeLocalID",
    "proceedingTypeLocalSgpID",
    "proceedingActionLocalID",
    "proceedingActionSgpID",
    "proceedingActionTypeLocalID",
    "proceedingActionTypeSgpID",
    "proceedingName",
    "dateFrom",
    "dateTo",
    "status",
    "speaker",
    "proceedingActionComments",
    "keywords",
    "detailed",
    "proceedingActionActive",
    "offsetResults",
    "maxResults"
})
public class SearchProceedingActions {

    // JAXB accesses these 27 fields directly and writes them in propOrder sequence. Each field
    // name is its element name, so a rename or reorder must be matched in propOrder, or the
    // JAXBContext cannot be created.
    protected String login;
    protected String sessionID;
    // Identifiers come in pairs: an Integer local ID and a String Sgp ID for each level. All are
    // optional, and nothing here stops both members of a pair from being sent at once.
    protected Integer judicialIssueLocalID;
    protected String judicialIssueSgpID;
    // Integer rather than int, so an unset filter stays null and its element is omitted instead of
    // being sent as 0.
    protected Integer judicialIssueTypeLocalID;
    protected String judicialIssueTypeSgpID;
    protected Integer judicialIssueOrderLocalID;
    protected String judicialIssueOrderSgpID;
    protected Integer proceedingLocalID;
    protected String proceedingSgpID;
    protected Integer proceedingTypeLocalID;
    // The name carries "LocalSgpID", and the element is named after the field. SearchProceedings
    // uses proceedingTypeSgpID for its matching field, so the two requests send differently named
    // elements.
    protected String proceedingTypeLocalSgpID;
    protected Integer proceedingActionLocalID;
    protected String proceedingActionSgpID;
    protected Integer proceedingActionTypeLocalID;
    protected String proceedingActionTypeSgpID;
    // For this and the other String filters, null omits the element. An empty string still sends
    // an empty element.
    protected String proceedingName;
    // Maps to xs:dateTime, so date and time of day are both serialized. A time zone set on the
    // calendar is written as an offset; without one, no offset appears.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateFrom;
    // Same mapping as dateFrom. Either bound may be null to leave it out, and nothing here checks
    // that dateTo is later than dateFrom.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTo;
    // Any int is passed through unchecked. Null leaves the status filter out entirely.
    protected Integer status;
    protected String speaker;
    // Free text sent as-is. No length limit or trimming is applied here.
    protected String proceedingActionComments;
    // Sent as a single string. Nothing here splits it into separate keywords.
    protected String keywords;
    // Typed as xs:int, not boolean, so any integer value is sent unchanged and null omits it.
    protected Integer detailed;
    // Boolean so that null (not sent) stays distinct from false (sent explicitly).
    protected Boolean proceedingActionActive;
    // Neither offsetResults nor maxResults is range-checked here. Negative values are sent as
    // given, and null omits the element.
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
     * Obtiene el valor de la propiedad judicialIssueOrderLocalID.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getJudicialIssueOrderLocalID() {
        return judicialIssueOrderLocalID;
    }

    /**
     * Define el valor de la propiedad judicialIssueOrderLocalID.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setJudicialIssueOrderLocalID(Integer value) {
        this.judicialIssueOrderLocalID = value;
    }

    /**
     * Obtiene el valor de la propiedad judicialIssueOrderSgpID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJudicialIssueOrderSgpID() {
        return judicialIssueOrderSgpID;
    }

    /**
     * Define el valor de la propiedad judicialIssueOrderSgpID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJudicialIssueOrderSgpID(String value) {
        this.judicialIssueOrderSgpID = value;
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
     * Obtiene el valor de la propiedad proceedingTypeLocalSgpID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProceedingTypeLocalSgpID() {
        return proceedingTypeLocalSgpID;
    }

    /**
     * Define el valor de la propiedad proceedingTypeLocalSgpID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProceedingTypeLocalSgpID(String value) {
        this.proceedingTypeLocalSgpID = value;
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
     * Obtiene el valor de la propiedad proceedingName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProceedingName() {
        return proceedingName;
    }

    /**
     * Define el valor de la propiedad proceedingName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProceedingName(String value) {
        this.proceedingName = value;
    }

    /**
     * Obtiene el valor de la propiedad dateFrom.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateFrom() {
        return dateFrom;
    }

    /**
     * Define el valor de la propiedad dateFrom.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateFrom(XMLGregorianCalendar value) {
        // Only the reference is stored. XMLGregorianCalendar is mutable, so changing the passed
        // object later also changes what is sent.
        this.dateFrom = value;
    }

    /**
     * Obtiene el valor de la propiedad dateTo.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateTo() {
        return dateTo;
    }

    /**
     * Define el valor de la propiedad dateTo.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateTo(XMLGregorianCalendar value) {
        // Stores the reference without copying it, in the same way as setDateFrom.
        this.dateTo = value;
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
        // Returns null when the element was absent. Unboxing to int in that case throws
        // NullPointerException.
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
     * Obtiene el valor de la propiedad speaker.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpeaker() {
        return speaker;
    }

    /**
     * Define el valor de la propiedad speaker.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpeaker(String value) {
        this.speaker = value;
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
     * Obtiene el valor de la propiedad keywords.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeywords() {
        return keywords;
    }

    /**
     * Define el valor de la propiedad keywords.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeywords(String value) {
        this.keywords = value;
    }

    /**
     * Obtiene el valor de la propiedad detailed.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDetailed() {
        // Can be null. Comparing it with == against an int unboxes it and throws
        // NullPointerException when the element was absent.
        return detailed;
    }

    /**
     * Define el valor de la propiedad detailed.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDetailed(Integer value) {
        this.detailed = value;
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
        // Returns the Boolean wrapper, which is null when the element was absent, so using it
        // directly in a condition throws NullPointerException. java.beans introspection treats an
        // "is" prefix as a getter only for primitive boolean, so bean tools may not list this
        // property.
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
