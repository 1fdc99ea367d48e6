package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CreateProfile complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CreateProfile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="login" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="profileSgpID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="profileDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="copyPermission" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="searchPermission" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="preparationPermission" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="recordPermission" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="recordAuthorizationPermission" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="editPermission" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="webAccessPermission" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="copiesDispenserAccessPermission" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="reserveCourtRoomPermission" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="cancelReservePermission" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="monitoringPermission" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="authenticatePwdPermission" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="authenticateCardPermission" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="emergencyLoginPermission" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="emergencyPreparationPermission" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="emergencyRecordPermission" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="judicialIssueAdminitratorPermission" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="userAdminitratorPermission" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="copyAdministratorPermission" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="backupAdministratorPermission" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="restorePermission" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="singAuthorizationCourtRoomCardPermission" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="signAuthorizationCourtRoomPwdPermission" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="signDistributionCardPermission" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="signDistributionPwdPermission" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="displayPendingDistributionCardPermission" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="displayPendingDistributionPwdPermission" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="cancelAuthorizationBookingCourtRoomCardPermission" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="cancelAuthorizationBookingCourtRoomPwdPermission" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateProfile", propOrder = {
    "login",
    "sessionID",
    "profileSgpID",
    "profileDescription",
    "copyPermission",
    "searchPermission",
    "preparationPermission",
    "recordPermission",
    "recordAuthorizationPermission",
    "editPermission",
    "webAccessPermission",
    "copiesDispenserAccessPermission",
    "reserveCourtRoomPermission",
    "cancelReservePermission",
    "monitoringPermission",
    "authenticatePwdPermission",
    "authenticateCardPermission",
    "emergencyLoginPermission",
    "emergencyPreparationPermission",
    "emergencyRecordPermission",
    "judicialIssueAdminitratorPermission",
    "userAdminitratorPermission",
    "copyAdministratorPermission",
    "backupAdministratorPermission",
    "restorePermission",
    "singAuthorizationCourtRoomCardPermission",
    "signAuthorizationCourtRoomPwdPermission",
    "signDistributionCardPermission",
    "signDistributionPwdPermission",
    "displayPendingDistributionCardPermission",
    "displayPendingDistributionPwdPermission",
    "cancelAuthorizationBookingCourtRoomCardPermission",
    "cancelAuthorizationBookingCourtRoomPwdPermission"
})
public class CreateProfile {

    // Fields are bound directly, so each field name is its element name, and propOrder holds all
    // 33 entries in schema sequence. A new permission needs both a field and a propOrder entry at
    // its schema position, or the JAXB context cannot be built.
    protected String login;
    protected String sessionID;
    // Optional strings. Null omits the element, while an empty string sends an empty element.
    protected String profileSgpID;
    protected String profileDescription;
    // Each permission is a Boolean, not a boolean, so it has three states. Null leaves the element
    // out, while Boolean.FALSE writes an explicit false element. Setting false is therefore not
    // the same request as leaving a permission unset.
    protected Boolean copyPermission;
    protected Boolean searchPermission;
    protected Boolean preparationPermission;
    protected Boolean recordPermission;
    protected Boolean recordAuthorizationPermission;
    protected Boolean editPermission;
    protected Boolean webAccessPermission;
    protected Boolean copiesDispenserAccessPermission;
    protected Boolean reserveCourtRoomPermission;
    protected Boolean cancelReservePermission;
    protected Boolean monitoringPermission;
    // Pwd and Card variants are separate, independent flags, and granting one does not set the
    // other. Here Pwd is listed before Card, the reverse of the later pairs. Since propOrder must
    // follow the schema sequence, this order stays as it is.
    protected Boolean authenticatePwdPermission;
    protected Boolean authenticateCardPermission;
    protected Boolean emergencyLoginPermission;
    protected Boolean emergencyPreparationPermission;
    protected Boolean emergencyRecordPermission;
    // judicialIssueAdminitratorPermission and userAdminitratorPermission are matched to their
    // elements by this exact spelling. Changing the field name changes the element sent.
    protected Boolean judicialIssueAdminitratorPermission;
    protected Boolean userAdminitratorPermission;
    protected Boolean copyAdministratorPermission;
    protected Boolean backupAdministratorPermission;
    protected Boolean restorePermission;
    // The Card and Pwd variants here start with different prefixes, sing and sign. Each is matched
    // to its schema element by exact name, so neither can be renamed on this side alone.
    protected Boolean singAuthorizationCourtRoomCardPermission;
    protected Boolean signAuthorizationCourtRoomPwdPermission;
    // From here on every Card variant precedes its Pwd variant in propOrder. The written element
    // order depends on that, so keep each pair in place.
    protected Boolean signDistributionCardPermission;
    protected Boolean signDistributionPwdPermission;
    protected Boolean displayPendingDistributionCardPermission;
    protected Boolean displayPendingDistributionPwdPermission;
    protected Boolean cancelAuthorizationBookingCourtRoomCardPermission;
    protected Boolean cancelAuthorizationBookingCourtRoomPwdPermission;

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
     * Obtiene el valor de la propiedad profileSgpID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileSgpID() {
        return profileSgpID;
    }

    /**
     * Define el valor de la propiedad profileSgpID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileSgpID(String value) {
        this.profileSgpID = value;
    }

    /**
     * Obtiene el valor de la propiedad profileDescription.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileDescription() {
        return profileDescription;
    }

    /**
     * Define el valor de la propiedad profileDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileDescription(String value) {
        this.profileDescription = value;
    }

    /**
     * Obtiene el valor de la propiedad copyPermission.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCopyPermission() {
        // Returns null when the permission is unset. Using the result directly in an if condition
        // unboxes it and throws NullPointerException. Because fields are bound directly, the is
        // prefix on this wrapper getter plays no part in XML binding.
        return copyPermission;
    }

    /**
     * Define el valor de la propiedad copyPermission.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCopyPermission(Boolean value) {
        // Pass null to leave the element out entirely. Boolean.FALSE sends an explicit false
        // instead.
        this.copyPermission = value;
    }

    /**
     * Obtiene el valor de la propiedad searchPermission.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSearchPermission() {
        return searchPermission;
    }

    /**
     * Define el valor de la propiedad searchPermission.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSearchPermission(Boolean value) {
        this.searchPermission = value;
    }

    /**
     * Obtiene el valor de la propiedad preparationPermission.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPreparationPermission() {
        return preparationPermission;
    }

    /**
     * Define el valor de la propiedad preparationPermission.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPreparationPermission(Boolean value) {
        this.preparationPermission = value;
    }

    /**
     * Obtiene el valor de la propiedad recordPermission.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRecordPermission() {
        return recordPermission;
    }

    /**
     * Define el valor de la propiedad recordPermission.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRecordPermission(Boolean value) {
        this.recordPermission = value;
    }

    /**
     * Obtiene el valor de la propiedad recordAuthorizationPermission.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRecordAuthorizationPermission() {
        return recordAuthorizationPermission;
    }

    /**
     * Define el valor de la propiedad recordAuthorizationPermission.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRecordAuthorizationPermission(Boolean value) {
        this.recordAuthorizationPermission = value;
    }

    /**
     * Obtiene el valor de la propiedad editPermission.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEditPermission() {
        return editPermission;
    }

    /**
     * Define el valor de la propiedad editPermission.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEditPermission(Boolean value) {
        this.editPermission = value;
    }

    /**
     * Obtiene el valor de la propiedad webAccessPermission.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWebAccessPermission() {
        return webAccessPermission;
    }

    /**
     * Define el valor de la propiedad webAccessPermission.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWebAccessPermission(Boolean value) {
        this.webAccessPermission = value;
    }

    /**
     * Obtiene el valor de la propiedad copiesDispenserAccessPermission.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCopiesDispenserAccessPermission() {
        return copiesDispenserAccessPermission;
    }

    /**
     * Define el valor de la propiedad copiesDispenserAccessPermission.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCopiesDispenserAccessPermission(Boolean value) {
        this.copiesDispenserAccessPermission = value;
    }

    /**
     * Obtiene el valor de la propiedad reserveCourtRoomPermission.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReserveCourtRoomPermission() {
        return reserveCourtRoomPermission;
    }

    /**
     * Define el valor de la propiedad reserveCourtRoomPermission.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReserveCourtRoomPermission(Boolean value) {
        this.reserveCourtRoomPermission = value;
    }

    /**
     * Obtiene el valor de la propiedad cancelReservePermission.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCancelReservePermission() {
        return cancelReservePermission;
    }

    /**
     * Define el valor de la propiedad cancelReservePermission.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCancelReservePermission(Boolean value) {
        this.cancelReservePermission = value;
    }

    /**
     * Obtiene el valor de la propiedad monitoringPermission.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMonitoringPermission() {
        return monitoringPermission;
    }

    /**
     * Define el valor de la propiedad monitoringPermission.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMonitoringPermission(Boolean value) {
        this.monitoringPermission = value;
    }

    /**
     * Obtiene el valor de la propiedad authenticatePwdPermission.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAuthenticatePwdPermission() {
        // Reading this as a boolean needs a null check or Boolean.TRUE.equals, since an absent
        // element leaves it null.
        return authenticatePwdPermission;
    }

    /**
     * Define el valor de la propiedad authenticatePwdPermission.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAuthenticatePwdPermission(Boolean value) {
        this.authenticatePwdPermission = value;
    }

    /**
     * Obtiene el valor de la propiedad authenticateCardPermission.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAuthenticateCardPermission() {
        return authenticateCardPermission;
    }

    /**
     * Define el valor de la propiedad authenticateCardPermission.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAuthenticateCardPermission(Boolean value) {
        this.authenticateCardPermission = value;
    }

    /**
     * Obtiene el valor de la propiedad emergencyLoginPermission.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEmergencyLoginPermission() {
        return emergencyLoginPermission;
    }

    /**
     * Define el valor de la propiedad emergencyLoginPermission.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmergencyLoginPermission(Boolean value) {
        this.emergencyLoginPermission = value;
    }

    /**
     * Obtiene el valor de la propiedad emergencyPreparationPermission.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEmergencyPreparationPermission() {
        return emergencyPreparationPermission;
    }

    /**
     * Define el valor de la propiedad emergencyPreparationPermission.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmergencyPreparationPermission(Boolean value) {
        this.emergencyPreparationPermission = value;
    }

    /**
     * Obtiene el valor de la propiedad emergencyRecordPermission.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEmergencyRecordPermission() {
        return emergencyRecordPermission;
    }

    /**
     * Define el valor de la propiedad emergencyRecordPermission.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmergencyRecordPermission(Boolean value) {
        this.emergencyRecordPermission = value;
    }

    /**
     * Obtiene el valor de la propiedad judicialIssueAdminitratorPermission.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isJudicialIssueAdminitratorPermission() {
        return judicialIssueAdminitratorPermission;
    }

    /**
     * Define el valor de la propiedad judicialIssueAdminitratorPermission.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setJudicialIssueAdminitratorPermission(Boolean value) {
        this.judicialIssueAdminitratorPermission = value;
    }

    /**
     * Obtiene el valor de la propiedad userAdminitratorPermission.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUserAdminitratorPermission() {
        return userAdminitratorPermission;
    }

    /**
     * Define el valor de la propiedad userAdminitratorPermission.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUserAdminitratorPermission(Boolean value) {
        this.userAdminitratorPermission = value;
    }

    /**
     * Obtiene el valor de la propiedad copyAdministratorPermission.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCopyAdministratorPermission() {
        return copyAdministratorPermission;
    }

    /**
     * Define el valor de la propiedad copyAdministratorPermission.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCopyAdministratorPermission(Boolean value) {
        this.copyAdministratorPermission = value;
    }

    /**
     * Obtiene el valor de la propiedad backupAdministratorPermission.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBackupAdministratorPermission() {
        return backupAdministratorPermission;
    }

    /**
     * Define el valor de la propiedad backupAdministratorPermission.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBackupAdministratorPermission(Boolean value) {
        this.backupAdministratorPermission = value;
    }

    /**
     * Obtiene el valor de la propiedad restorePermission.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRestorePermission() {
        return restorePermission;
    }

    /**
     * Define el valor de la propiedad restorePermission.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRestorePermission(Boolean value) {
        this.restorePermission = value;
    }

    /**
     * Obtiene el valor de la propiedad singAuthorizationCourtRoomCardPermission.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSingAuthorizationCourtRoomCardPermission() {
        // JavaBeans introspection accepts an is-getter only for primitive boolean, so bean-based
        // tools find no getter for these Boolean properties. XML binding is unaffected because it
        // reads the fields.
        return singAuthorizationCourtRoomCardPermission;
    }

    /**
     * Define el valor de la propiedad singAuthorizationCourtRoomCardPermission.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSingAuthorizationCourtRoomCardPermission(Boolean value) {
        this.singAuthorizationCourtRoomCardPermission = value;
    }

    /**
     * Obtiene el valor de la propiedad signAuthorizationCourtRoomPwdPermission.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSignAuthorizationCourtRoomPwdPermission() {
        return signAuthorizationCourtRoomPwdPermission;
    }

    /**
     * Define el valor de la propiedad signAuthorizationCourtRoomPwdPermission.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSignAuthorizationCourtRoomPwdPermission(Boolean value) {
        this.signAuthorizationCourtRoomPwdPermission = value;
    }

    /**
     * Obtiene el valor de la propiedad signDistributionCardPermission.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSignDistributionCardPermission() {
        return signDistributionCardPermission;
    }

    /**
     * Define el valor de la propiedad signDistributionCardPermission.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSignDistributionCardPermission(Boolean value) {
        this.signDistributionCardPermission = value;
    }

    /**
     * Obtiene el valor de la propiedad signDistributionPwdPermission.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSignDistributionPwdPermission() {
        return signDistributionPwdPermission;
    }

    /**
     * Define el valor de la propiedad signDistributionPwdPermission.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSignDistributionPwdPermission(Boolean value) {
        this.signDistributionPwdPermission = value;
    }

    /**
     * Obtiene el valor de la propiedad displayPendingDistributionCardPermission.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisplayPendingDistributionCardPermission() {
        return displayPendingDistributionCardPermission;
    }

    /**
     * Define el valor de la propiedad displayPendingDistributionCardPermission.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisplayPendingDistributionCardPermission(Boolean value) {
        this.displayPendingDistributionCardPermission = value;
    }

    /**
     * Obtiene el valor de la propiedad displayPendingDistributionPwdPermission.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisplayPendingDistributionPwdPermission() {
        return displayPendingDistributionPwdPermission;
    }

    /**
     * Define el valor de la propiedad displayPendingDistributionPwdPermission.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisplayPendingDistributionPwdPermission(Boolean value) {
        this.displayPendingDistributionPwdPermission = value;
    }

    /**
     * Obtiene el valor de la propiedad cancelAuthorizationBookingCourtRoomCardPermission.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCancelAuthorizationBookingCourtRoomCardPermission() {
        return cancelAuthorizationBookingCourtRoomCardPermission;
    }

    /**
     * Define el valor de la propiedad cancelAuthorizationBookingCourtRoomCardPermission.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCancelAuthorizationBookingCourtRoomCardPermission(Boolean value) {
        this.cancelAuthorizationBookingCourtRoomCardPermission = value;
    }

    /**
     * Obtiene el valor de la propiedad cancelAuthorizationBookingCourtRoomPwdPermission.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCancelAuthorizationBookingCourtRoomPwdPermission() {
        return cancelAuthorizationBookingCourtRoomPwdPermission;
    }

    /**
     * Define el valor de la propiedad cancelAuthorizationBookingCourtRoomPwdPermission.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCancelAuthorizationBookingCourtRoomPwdPermission(Boolean value) {
        this.cancelAuthorizationBookingCourtRoomPwdPermission = value;
    }

}
