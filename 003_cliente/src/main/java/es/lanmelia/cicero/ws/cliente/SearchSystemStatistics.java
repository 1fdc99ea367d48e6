package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para SearchSystemStatistics complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="SearchSystemStatistics">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="login" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="judicialIssueLocalID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="judicialIssueSgpID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userLocalID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="userSgpID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="systemLocalID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="dateFrom" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dateTo" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="event" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="subSystems" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="textLog" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "SearchSystemStatistics", propOrder = {
    "login",
    "sessionID",
    "judicialIssueLocalID",
    "judicialIssueSgpID",
    "userLocalID",
    "userSgpID",
    "systemLocalID",
    "dateFrom",
    "dateTo",
    "event",
    "subSystems",
    "textLog",
    "offsetResults",
    "maxResults"
})
public class SearchSystemStatistics {

    // Request body for the system statistics search. It uses field access like the alarm log
    // search, with the same rule that field names and propOrder must stay in step. Its filters
    // differ from the alarm search: it has a single event int in place of type, level and module.
    protected String login;
    protected String sessionID;
    // As in the alarm search, the judicial issue can be given by local int id, by Sgp string id,
    // or by both.
    protected Integer judicialIssueLocalID;
    protected String judicialIssueSgpID;
    protected Integer userLocalID;
    protected String userSgpID;
    protected Integer systemLocalID;
    // xs:dateTime binding for the lower bound of the date range.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateFrom;
    // Nothing here compares dateTo with dateFrom. An inverted or open range is sent exactly as
    // set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTo;
    // event is a plain int filter with no range enforced in this class.
    protected Integer event;
    protected Integer subSystems;
    protected String textLog;
    // Paging fields are passed through untouched. Zero or negative values are not rejected here.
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
     * Obtiene el valor de la propiedad userLocalID.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUserLocalID() {
        return userLocalID;
    }

    /**
     * Define el valor de la propiedad userLocalID.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUserLocalID(Integer value) {
        this.userLocalID = value;
    }

    /**
     * Obtiene el valor de la propiedad userSgpID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserSgpID() {
        return userSgpID;
    }

    /**
     * Define el valor de la propiedad userSgpID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserSgpID(String value) {
        this.userSgpID = value;
    }

    /**
     * Obtiene el valor de la propiedad systemLocalID.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSystemLocalID() {
        return systemLocalID;
    }

    /**
     * Define el valor de la propiedad systemLocalID.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSystemLocalID(Integer value) {
        this.systemLocalID = value;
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
        // The caller's calendar is stored by reference. Mutating it afterwards changes this
        // request too.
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
        this.dateTo = value;
    }

    /**
     * Obtiene el valor de la propiedad event.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEvent() {
        return event;
    }

    /**
     * Define el valor de la propiedad event.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEvent(Integer value) {
        this.event = value;
    }

    /**
     * Obtiene el valor de la propiedad subSystems.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSubSystems() {
        return subSystems;
    }

    /**
     * Define el valor de la propiedad subSystems.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSubSystems(Integer value) {
        this.subSystems = value;
    }

    /**
     * Obtiene el valor de la propiedad textLog.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextLog() {
        return textLog;
    }

    /**
     * Define el valor de la propiedad textLog.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextLog(String value) {
        this.textLog = value;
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
