package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for GetJudicialIssueTypes complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetJudicialIssueTypes", propOrder = {
    "login",
    "sessionID",
    "judicialIssueOrderTypeLocalID",
    "judicialIssueOrderTypeSgpID",
    "judicialIssueTypeLocalID",
    "judicialIssueTypeSgpID"
})
public class GetJudicialIssueTypes {

    // propOrder lists six fields and fixes their output order: login and sessionID first, then the
    // order-type pair, then the type pair. Any renamed or added field must appear there too, or
    // JAXB rejects the class when its context is created.
    protected String login;
    protected String sessionID;
    // Order-type IDs are sent alongside the type IDs. The class does not require them, and a null
    // leaves the element out.
    protected Integer judicialIssueOrderTypeLocalID;
    protected String judicialIssueOrderTypeSgpID;
    // Integer rather than int, so an unset ID is omitted from the XML instead of being sent as 0.
    protected Integer judicialIssueTypeLocalID;
    // No pairing is enforced between local and Sgp IDs; the setters store any value, null
    // included.
    protected String judicialIssueTypeSgpID;

    /**
     * Gets the value of the login property.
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
     * Sets the value of the login property.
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
     * Gets the value of the sessionID property.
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
     * Sets the value of the sessionID property.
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
     * Gets the value of the judicialIssueOrderTypeLocalID property.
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
     * Sets the value of the judicialIssueOrderTypeLocalID property.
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
     * Gets the value of the judicialIssueOrderTypeSgpID property.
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
     * Sets the value of the judicialIssueOrderTypeSgpID property.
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
     * Gets the value of the judicialIssueTypeLocalID property.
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
     * Sets the value of the judicialIssueTypeLocalID property.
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
     * Gets the value of the judicialIssueTypeSgpID property.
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
     * Sets the value of the judicialIssueTypeSgpID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJudicialIssueTypeSgpID(String value) {
        this.judicialIssueTypeSgpID = value;
    }

}
