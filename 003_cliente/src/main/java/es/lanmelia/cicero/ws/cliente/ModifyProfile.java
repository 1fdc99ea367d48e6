package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ModifyProfile complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyProfile", propOrder = {
    "login",
    "sessionID",
    "profileLocalID",
    "profileSgpID",
    "profileDescription",
    "profileActive",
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
public class ModifyProfile {

    // Request body for the ModifyProfile operation. With field access, JAXB reads and writes these
    // fields directly and ignores the accessor methods. Each field name is therefore also its XML
    // element name and must match its propOrder entry exactly. Renaming only one side makes
    // JAXBContext creation fail.
    protected String login;
    // login and sessionID come first in every request of this package. This class does not check
    // that either is set before marshalling.
    protected String sessionID;
    // Integer rather than int, so an unset ID stays null and its element is omitted instead of
    // being sent as 0.
    protected Integer profileLocalID;
    // The profile may be given by profileLocalID, profileSgpID or both. Nothing here requires
    // either, and setting one leaves the other unchanged.
    protected String profileSgpID;
    // Sent as given: null omits the element, while an empty String sends an empty one.
    protected String profileDescription;
    // Every flag from here down is a Boolean wrapper with three states: true, false, and null.
    // Null leaves the element out, so the request states no value for that flag.
    protected Boolean profileActive;
    // Elements are written in propOrder order, which mirrors this declaration order. A new
    // permission must be added to both lists, at the position the schema expects.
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
    // The Pwd and Card variants are independent flags; setting one never changes the other.
    protected Boolean authenticatePwdPermission;
    protected Boolean authenticateCardPermission;
    // The emergency flags are separate from their non-emergency counterparts above; setting one
    // does not imply the other.
    protected Boolean emergencyLoginPermission;
    protected Boolean emergencyPreparationPermission;
    protected Boolean emergencyRecordPermission;
    // Element names come from field names as spelled here. Respelling a field changes the element
    // name on the wire, so keep the spelling as it is.
    protected Boolean judicialIssueAdminitratorPermission;
    protected Boolean userAdminitratorPermission;
    protected Boolean copyAdministratorPermission;
    protected Boolean backupAdministratorPermission;
    protected Boolean restorePermission;
    // This name starts with "sing", while the Pwd flag below starts with "sign". Each is bound
    // exactly as written, so keep both spellings.
    protected Boolean singAuthorizationCourtRoomCardPermission;
    protected Boolean signAuthorizationCourtRoomPwdPermission;
    protected Boolean signDistributionCardPermission;
    protected Boolean signDistributionPwdPermission;
    protected Boolean displayPendingDistributionCardPermission;
    protected Boolean displayPendingDistributionPwdPermission;
    protected Boolean cancelAuthorizationBookingCourtRoomCardPermission;
    // propOrder must list every bound field. A field added after this one without a propOrder
    // entry makes JAXBContext creation fail.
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
        // Stored as is, with no trimming or validation.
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
        // As with login, there is no check that the value is non-null or non-empty.
        this.sessionID = value;
    }

    /**
     * Obtiene el valor de la propiedad profileLocalID.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getProfileLocalID() {
        // May return null; unboxing it to int throws NullPointerException.
        return profileLocalID;
    }

    /**
     * Define el valor de la propiedad profileLocalID.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setProfileLocalID(Integer value) {
        // No range check; zero and negative values are sent as given.
        this.profileLocalID = value;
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
     * Obtiene el valor de la propiedad profileActive.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isProfileActive() {
        // Returns the wrapper, which is null when unset. Unboxing it straight to boolean throws
        // NullPointerException.
        return profileActive;
    }

    /**
     * Define el valor de la propiedad profileActive.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setProfileActive(Boolean value) {
        // Passing null clears the flag, so the element is omitted on the next marshal.
        this.profileActive = value;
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
        // JavaBeans introspection accepts the is prefix only for primitive boolean, so an
        // is-getter returning Boolean is not a readable property to it. JAXB is unaffected because
        // it binds the field.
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
        // Stores the wrapper itself with no default applied, so false and null stay distinct.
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
        // The getter keeps the same spelling as its field. Renaming only the method leaves the
        // element name unchanged, since JAXB binds the field.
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
