package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CreateProceeding complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CreateProceeding">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="login" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="proceedingSgpID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="judicialIssueLocalID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="judicialIssueSgpID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="judicialIssueTypeLocalID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="judicialIssueTypeSgpID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="judicialIssueOrderTypeLocalID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="judicialIssueOrderTypeSgpID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="proceedingTypeLocalID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="proceedingTypeSgpID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="proceedingName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="proceedingComments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateProceeding", propOrder = {
    "login",
    "sessionID",
    "proceedingSgpID",
    "judicialIssueLocalID",
    "judicialIssueSgpID",
    "judicialIssueTypeLocalID",
    "judicialIssueTypeSgpID",
    "judicialIssueOrderTypeLocalID",
    "judicialIssueOrderTypeSgpID",
    "proceedingTypeLocalID",
    "proceedingTypeSgpID",
    "proceedingName",
    "proceedingComments"
})
public class CreateProceeding {

    // Fields are bound directly, so each field name is also its XML element name. Every field must
    // be listed in propOrder above. Renaming a field, or adding one without listing it, makes JAXB
    // context creation fail with IllegalAnnotationsException rather than failing at send time.
    protected String login;
    // propOrder sets the order in which elements are written, and the schema declares a sequence.
    // Any reordering has to follow the schema, not the field declarations.
    protected String sessionID;
    protected String proceedingSgpID;
    // Apart from proceedingSgpID, each referenced item comes as a LocalID integer and SgpID string
    // pair. Both are optional. Nothing here requires one of them or checks that the two name the
    // same record.
    protected Integer judicialIssueLocalID;
    protected String judicialIssueSgpID;
    protected Integer judicialIssueTypeLocalID;
    protected String judicialIssueTypeSgpID;
    protected Integer judicialIssueOrderTypeLocalID;
    protected String judicialIssueOrderTypeSgpID;
    // Integer rather than int because the element has minOccurs 0. Null leaves the element out,
    // and an absent element reads back as null. xsd:int is 32-bit signed, the same range as Java
    // int: -2147483648 to 2147483647.
    protected Integer proceedingTypeLocalID;
    protected String proceedingTypeSgpID;
    // Strings are written as given. Null omits the element, while an empty string writes an empty
    // element, so the two send different requests.
    protected String proceedingName;
    // Instances are plain mutable holders with no synchronization. Fill one per request rather
    // than sharing it between threads. The class has no XmlRootElement, so marshalling it alone
    // needs a JAXBElement wrapper that supplies the element name.
    protected String proceedingComments;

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
     * Obtiene el valor de la propiedad judicialIssueLocalID.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getJudicialIssueLocalID() {
        // Returns null when the element was absent. Assigning the result straight to an int
        // unboxes it and throws NullPointerException.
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
     * Obtiene el valor de la propiedad judicialIssueOrderTypeLocalID.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getJudicialIssueOrderTypeLocalID() {
        return judicialIssueOrderTypeLocalID;
    }

    /**
     * Define el valor de la propiedad judicialIssueOrderTypeLocalID.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setJudicialIssueOrderTypeLocalID(Integer value) {
        this.judicialIssueOrderTypeLocalID = value;
    }

    /**
     * Obtiene el valor de la propiedad judicialIssueOrderTypeSgpID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJudicialIssueOrderTypeSgpID() {
        return judicialIssueOrderTypeSgpID;
    }

    /**
     * Define el valor de la propiedad judicialIssueOrderTypeSgpID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJudicialIssueOrderTypeSgpID(String value) {
        this.judicialIssueOrderTypeSgpID = value;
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

}
