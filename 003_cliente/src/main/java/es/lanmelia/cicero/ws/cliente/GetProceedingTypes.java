package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for GetProceedingTypes complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProceedingTypes", propOrder = {
    "login",
    "sessionID",
    "judicialIssueOrderTypeLocalID",
    "judicialIssueOrderTypeSgpID",
    "judicialIssueTypeLocalID",
    "judicialIssueTypeSgpID",
    "proceedingTypeLocalID",
    "proceedingTypeSgpID"
})
public class GetProceedingTypes {

    // Eight fields in propOrder sequence: login and sessionID, then local/Sgp pairs for order
    // type, issue type and proceeding type. This is the action-types request without the action
    // pair, and every field must appear in propOrder under its exact name.
    protected String login;
    protected String sessionID;
    // Integer IDs are boxed so an unset ID stays null and is omitted from the XML, which differs
    // from sending 0.
    protected Integer judicialIssueOrderTypeLocalID;
    // The local and Sgp IDs for each level are stored independently; no check requires either one
    // or their agreement.
    protected String judicialIssueOrderTypeSgpID;
    protected Integer judicialIssueTypeLocalID;
    protected String judicialIssueTypeSgpID;
    // The proceeding-type pair comes last in the written element order.
    protected Integer proceedingTypeLocalID;
    protected String proceedingTypeSgpID;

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

    /**
     * Gets the value of the proceedingTypeLocalID property.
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
     * Sets the value of the proceedingTypeLocalID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProceedingTypeLocalID(Integer value) {
        // No validation or copying beyond storing the reference; instances are mutable and not
        // synchronized.
        this.proceedingTypeLocalID = value;
    }

    /**
     * Gets the value of the proceedingTypeSgpID property.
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
     * Sets the value of the proceedingTypeSgpID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProceedingTypeSgpID(String value) {
        this.proceedingTypeSgpID = value;
    }

}
