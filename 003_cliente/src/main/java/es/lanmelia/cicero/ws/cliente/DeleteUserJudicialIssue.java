package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DeleteUserJudicialIssue complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DeleteUserJudicialIssue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="login" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userLocalID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="userSgpID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="judicialIssueLocalID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="judicialIssueSgpID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteUserJudicialIssue", propOrder = {
    "login",
    "sessionID",
    "userLocalID",
    "userSgpID",
    "judicialIssueLocalID",
    "judicialIssueSgpID"
})
public class DeleteUserJudicialIssue {

    // With field access, JAXB binds these six fields directly and ignores the getters and setters.
    // The element order follows propOrder, which must list every field by its exact name.
    protected String login;
    protected String sessionID;
    // Integer so that null can mean the optional element is absent; an int would read as zero
    // instead.
    protected Integer userLocalID;
    // User and judicial issue are each given by a local/Sgp pair. The schema makes all four
    // optional and this class checks none of them.
    protected String userSgpID;
    // Null fields are left out when marshalling, so an unset identifier never appears in the
    // request.
    protected Integer judicialIssueLocalID;
    protected String judicialIssueSgpID;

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
     * Obtiene el valor de la propiedad userLocalID.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUserLocalID() {
        // Null when unset; unboxing to int throws NullPointerException.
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
        // Stores null as readily as a value.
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
     * Obtiene el valor de la propiedad judicialIssueLocalID.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getJudicialIssueLocalID() {
        // Same null rule as the user local ID.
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
        // Replaces any earlier value; null clears it.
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
        // No validation of the string.
        this.judicialIssueSgpID = value;
    }

}
