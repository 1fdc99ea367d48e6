package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for GetJudicialIssueOrderTypes complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetJudicialIssueOrderTypes", propOrder = {
    "login",
    "sessionID",
    "judicialIssueOrderTypeLocalID",
    "judicialIssueOrderTypeSgpID"
})
public class GetJudicialIssueOrderTypes {

    // Field access makes these names the element names. propOrder must list exactly these four, in
    // the order they go on the wire, or JAXB fails when building its context.
    protected String login;
    protected String sessionID;
    // Unlike the judges, secretaries and court rooms requests, this one keys on order type rather
    // than judicial issue. A null leaves the element out of the request.
    protected Integer judicialIssueOrderTypeLocalID;
    // No check links this Sgp ID with the local ID; the setters store whatever they get, null
    // included.
    protected String judicialIssueOrderTypeSgpID;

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

}
