package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para SearchProceedings complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="SearchProceedings">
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
 *         &lt;element name="proceedingTypeSgpID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="proceedingName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="proceedingComments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="proceedingActive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
@XmlType(name = "SearchProceedings", propOrder = {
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
    "proceedingTypeSgpID",
    "proceedingName",
    "proceedingComments",
    "proceedingActive",
    "offsetResults",
    "maxResults"
})
public class SearchProceedings {

    // JAXB reads and writes these 17 fields directly and emits them in propOrder sequence. Each
    // field name is its element name, so a rename must be mirrored in propOrder, or JAXBContext
    // creation fails.
    protected String login;
    protected String sessionID;
    // Each level has an Integer local ID and a String Sgp ID. Both are optional, and nothing here
    // prevents sending both members of a pair.
    protected Integer judicialIssueLocalID;
    protected String judicialIssueSgpID;
    // Integer is used so an unset filter stays null and is left out, rather than being sent as 0.
    protected Integer judicialIssueTypeLocalID;
    protected String judicialIssueTypeSgpID;
    protected Integer judicialIssueOrderLocalID;
    protected String judicialIssueOrderSgpID;
    protected Integer proceedingLocalID;
    protected String proceedingSgpID;
    protected Integer proceedingTypeLocalID;
    // The element is named after the field. SearchProceedingActions calls its matching field
    // proceedingTypeLocalSgpID, so the two requests send differently named elements.
    protected String proceedingTypeSgpID;
    // For these String filters, null omits the element, while an empty string still sends an empty
    // element. Text is sent exactly as set, with no trimming or length check.
    protected String proceedingName;
    protected String proceedingComments;
    // Boolean rather than boolean, so null (filter not sent) remains distinct from an explicit
    // false.
    protected Boolean proceedingActive;
    // Neither offsetResults nor maxResults is range-checked here. Negative values go out as given,
    // and null omits the element.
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
        // Returns the Boolean wrapper, so the result is null when the element was absent, and
        // unboxing it throws NullPointerException. java.beans introspection accepts the "is"
        // prefix only for primitive boolean, so bean tools may not see this property.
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
