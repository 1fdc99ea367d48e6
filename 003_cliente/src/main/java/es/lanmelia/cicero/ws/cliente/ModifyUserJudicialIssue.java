package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ModifyUserJudicialIssue complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyUserJudicialIssue", propOrder = {
    "login",
    "sessionID",
    "userLocalID",
    "userSgpID",
    "judicialIssueLocalID",
    "judicialIssueSgpID",
    "searchRights",
    "adminRights",
    "webaccessRights",
    "preparationRights",
    "copyRights",
    "recordRights",
    "catalogRights",
    "active"
})
public class ModifyUserJudicialIssue {

    // Request body for ModifyUserJudicialIssue, bound by field. Every field name is the element
    // name in propOrder, so renaming one without the other breaks the JAXB context.
    protected String login;
    protected String sessionID;
    // Names one user and one judicial issue. Each side may be given by a local Integer ID, an Sgp
    // String ID, or both, and none is required here.
    protected Integer userLocalID;
    protected String userSgpID;
    // judicialIssueLocalID and judicialIssueSgpID are independent fields; setting one does not
    // fill or clear the other.
    protected Integer judicialIssueLocalID;
    protected String judicialIssueSgpID;
    // These rights are Integers, not Booleans as in ModifyProfile. The class puts no range on them
    // and passes any int through; null omits the element.
    protected Integer searchRights;
    protected Integer adminRights;
    protected Integer webaccessRights;
    protected Integer preparationRights;
    protected Integer copyRights;
    protected Integer recordRights;
    // XML element order comes from propOrder, which matches this declaration order; keep the two
    // aligned when adding a right.
    protected Integer catalogRights;
    // active is the only Boolean here; null leaves it out of the message rather than sending
    // false.
    protected Boolean active;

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
     * Obtiene el valor de la propiedad searchRights.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getSearchRights() {
        // Returns the wrapper; unboxing a null result to int throws NullPointerException.
        return searchRights;
    }

    /**
     * Define el valor de la propiedad searchRights.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSearchRights(Integer value) {
        // No range check; the value is stored and sent as given.
        this.searchRights = value;
    }

    /**
     * Obtiene el valor de la propiedad adminRights.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getAdminRights() {
        return adminRights;
    }

    /**
     * Define el valor de la propiedad adminRights.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setAdminRights(Integer value) {
        this.adminRights = value;
    }

    /**
     * Obtiene el valor de la propiedad webaccessRights.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getWebaccessRights() {
        // The element name follows this field's spelling, webaccessRights, so keep it as written.
        return webaccessRights;
    }

    /**
     * Define el valor de la propiedad webaccessRights.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setWebaccessRights(Integer value) {
        this.webaccessRights = value;
    }

    /**
     * Obtiene el valor de la propiedad preparationRights.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPreparationRights() {
        return preparationRights;
    }

    /**
     * Define el valor de la propiedad preparationRights.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPreparationRights(Integer value) {
        this.preparationRights = value;
    }

    /**
     * Obtiene el valor de la propiedad copyRights.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getCopyRights() {
        return copyRights;
    }

    /**
     * Define el valor de la propiedad copyRights.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setCopyRights(Integer value) {
        this.copyRights = value;
    }

    /**
     * Obtiene el valor de la propiedad recordRights.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getRecordRights() {
        return recordRights;
    }

    /**
     * Define el valor de la propiedad recordRights.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setRecordRights(Integer value) {
        this.recordRights = value;
    }

    /**
     * Obtiene el valor de la propiedad catalogRights.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getCatalogRights() {
        return catalogRights;
    }

    /**
     * Define el valor de la propiedad catalogRights.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setCatalogRights(Integer value) {
        this.catalogRights = value;
    }

    /**
     * Obtiene el valor de la propiedad active.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isActive() {
        // A Boolean wrapper behind an is-prefixed getter. JAXB binds the field instead, and null
        // means no value is sent.
        return active;
    }

    /**
     * Define el valor de la propiedad active.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setActive(Boolean value) {
        // Passing null clears it, so the element is not sent.
        this.active = value;
    }

}
