package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for GetProceedingActionTypes complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProceedingActionTypes", propOrder = {
    "login",
    "sessionID",
    "judicialIssueOrderTypeLocalID",
    "judicialIssueOrderTypeSgpID",
    "judicialIssueTypeLocalID",
    "judicialIssueTypeSgpID",
    "proceedingTypeLocalID",
    "proceedingTypeSgpID",
    "proceedingActionTypeLocalID",
    "proceedingActionTypeSgpID"
})
public class GetProceedingActionTypes {

    // Ten fields, written in propOrder sequence: login and sessionID, then local/Sgp pairs for
    // order type, issue type, proceeding type and action type. propOrder must name every field
    // exactly, so adding or renaming one means editing both places, or JAXB refuses to build its
    // context.
    protected String login;
    protected String sessionID;
    // Each Integer ID is boxed so null can mean unset. JAXB omits a null element that is not
    // nillable, so unset and 0 produce different requests.
    protected Integer judicialIssueOrderTypeLocalID;
    // Each level's Sgp ID is a String while its local ID is an Integer. They are stored
    // independently, and the class never checks that they agree or that either is present.
    protected String judicialIssueOrderTypeSgpID;
    protected Integer judicialIssueTypeLocalID;
    protected String judicialIssueTypeSgpID;
    protected Integer proceedingTypeLocalID;
    protected String proceedingTypeSgpID;
    // The action-type pair comes last in propOrder, so its elements follow the proceeding-type
    // elements on the wire.
    protected Integer proceedingActionTypeLocalID;
    protected String proceedingActionTypeSgpID;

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

    /**
     * Gets the value of the proceedingActionTypeLocalID property.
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
     * Sets the value of the proceedingActionTypeLocalID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProceedingActionTypeLocalID(Integer value) {
        // Setters store the reference as given, without validation. The object is mutable and
        // unsynchronized, so fill it before handing it to the marshaller.
        this.proceedingActionTypeLocalID = value;
    }

    /**
     * Gets the value of the proceedingActionTypeSgpID property.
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
     * Sets the value of the proceedingActionTypeSgpID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProceedingActionTypeSgpID(String value) {
        this.proceedingActionTypeSgpID = value;
    }

}
