/*
 * Describes one user profile as a flat set of XML attributes on an itemProfile element: a required
 * local integer identifier, an optional string identifier and description, and a long run of
 * independent Boolean flags for the active state and single permissions. JAXB binds the fields
 * directly, so the getters and setters serve Java callers only and their names do not shape the
 * XML. Every flag is a boxed Boolean, so a profile can say true, false or nothing. A null flag is
 * left out of the marshalled element, and a flag whose attribute is absent on input stays null.
 */
package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 	Identifica un perfil
 *  Los campos obligatorios son: profileLocalID
 *  El resto de campos son opcionales.
 * 
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemProfile")
public class ItemProfile {

	/**
	 * Optional string identifier kept apart from profileLocalID; null omits the attribute.
	 */
	@XmlAttribute
	protected String profileSgpID;
	
	/**
	 * The only required attribute. Being an int it is never null: a fresh object, or input lacking
	 * the attribute, yields 0, and 0 is then written out like any other value.
	 */
	@XmlAttribute(required = true)
	protected int profileLocalID;
	
	/**
	 * Free text; a null value drops the attribute from the output.
	 */
	@XmlAttribute
	protected String profileDescription;
	
	/**
	 * Boxed so that "not stated" (null) differs from false; the same holds for every flag below.
	 */
	@XmlAttribute
    protected Boolean profileActive;
	
    /**
     * None of the flags from here on is marked required, and none is checked against another, so
     * this class accepts any combination, including all null.
     */
    @XmlAttribute
    protected Boolean copyPermission;
    
    @XmlAttribute
    protected Boolean searchPermission;
    
    @XmlAttribute
    protected Boolean preparationPermission;
    
    @XmlAttribute
    protected Boolean recordPermission;
    
    @XmlAttribute
    protected Boolean recordAuthorizationPermission;
    
    @XmlAttribute
    protected Boolean editPermission;
    
    @XmlAttribute
    protected Boolean webAccessPermission;
    
    @XmlAttribute
    protected Boolean copiesDispenserAccessPermission;
    
    @XmlAttribute
    protected Boolean reserveCourtRoomPermission;
    
    @XmlAttribute
    protected Boolean cancelReservePermission;
    
    @XmlAttribute
    protected Boolean monitoringPermission;
    
    /**
     * Password and card variants of the same permission are separate attributes; setting one
     * leaves the other as it was.
     */
    @XmlAttribute
    protected Boolean authenticatePwdPermission;
    
    @XmlAttribute
    protected Boolean authenticateCardPermission;
    
    /**
     * The emergency flags are stored beside the ordinary ones with no link between them, so
     * emergencyRecordPermission does not imply recordPermission here.
     */
    @XmlAttribute
    protected Boolean emergencyLoginPermission;
    
    @XmlAttribute
    protected Boolean emergencyPreparationPermission;
    
    @XmlAttribute
    protected Boolean emergencyRecordPermission;
    
    /**
     * With field access the field name is also the XML attribute name, so renaming this field, or
     * any other, changes what the service sends and expects.
     */
    @XmlAttribute
    protected Boolean judicialIssueAdminitratorPermission;
    
    @XmlAttribute
    protected Boolean userAdminitratorPermission;
    
    @XmlAttribute
    protected Boolean copyAdministratorPermission;
    
    @XmlAttribute
    protected Boolean backupAdministratorPermission;
    
    @XmlAttribute
    protected Boolean restorePermission;
    
    /**
     * This name and signAuthorizationCourtRoomPwdPermission below differ in more than their
     * suffix; each becomes the attribute name verbatim, so the other side must use both exactly as
     * spelled.
     */
    @XmlAttribute
    protected Boolean singAuthorizationCourtRoomCardPermission;
    
    @XmlAttribute
    protected Boolean signAuthorizationCourtRoomPwdPermission;
    
    @XmlAttribute
    protected Boolean signDistributionCardPermission;
    
    @XmlAttribute
    protected Boolean signDistributionPwdPermission;
    
    @XmlAttribute
    protected Boolean displayPendingDistributionCardPermission;
    
    @XmlAttribute
    protected Boolean displayPendingDistributionPwdPermission;
    
    @XmlAttribute
    protected Boolean cancelAuthorizationBookingCourtRoomCardPermission;
    
    @XmlAttribute
    protected Boolean cancelAuthorizationBookingCourtRoomPwdPermission;
    
	public String getProfileSgpID() {
		return profileSgpID;
	}

	public void setProfileSgpID(String profileSgpID) {
		this.profileSgpID = profileSgpID;
	}

	/**
	 * Returns 0 both for an explicit 0 and for an identifier never set; the two cannot be told
	 * apart.
	 */
	public int getProfileLocalID() {
		return profileLocalID;
	}

	/**
	 * No range check: negative values are stored and marshalled as given.
	 */
	public void setProfileLocalID(int profileLocalID) {
		this.profileLocalID = profileLocalID;
	}

	public String getProfileDescription() {
		return profileDescription;
	}

	public void setProfileDescription(String profileDescription) {
		this.profileDescription = profileDescription;
	}

	/**
	 * Returns the boxed value as stored. It is null when the attribute was absent, so using it
	 * directly in an if test throws NullPointerException;
	 * Boolean.TRUE.equals(profile.isProfileActive()) treats null as false.
	 */
	public Boolean isProfileActive() {
		return profileActive;
	}

	/**
	 * Passing null clears the flag, so the attribute disappears on the next marshal.
	 */
	public void setProfileActive(Boolean profileActive) {
		this.profileActive = profileActive;
	}

	/**
	 * The null rule of isProfileActive holds for this and every later is* method.
	 */
	public Boolean isCopyPermission() {
		return copyPermission;
	}

	/**
	 * Example: a profile with profileLocalID 7 and only copyPermission set to TRUE marshals as
	 * profileLocalID="7" copyPermission="true", with every other attribute absent.
	 */
	public void setCopyPermission(Boolean copyPermission) {
		this.copyPermission = copyPermission;
	}

	public Boolean isSearchPermission() {
		return searchPermission;
	}

	public void setSearchPermission(Boolean searchPermission) {
		this.searchPermission = searchPermission;
	}

	public Boolean isPreparationPermission() {
		return preparationPermission;
	}

	public void setPreparationPermission(Boolean preparationPermission) {
		this.preparationPermission = preparationPermission;
	}

	public Boolean isRecordPermission() {
		return recordPermission;
	}

	public void setRecordPermission(Boolean recordPermission) {
		this.recordPermission = recordPermission;
	}

	public Boolean isRecordAuthorizationPermission() {
		return recordAuthorizationPermission;
	}

	public void setRecordAuthorizationPermission(
			Boolean recordAuthorizationPermission) {
		this.recordAuthorizationPermission = recordAuthorizationPermission;
	}

	public Boolean isEditPermission() {
		return editPermission;
	}

	public void setEditPermission(Boolean editPermission) {
		this.editPermission = editPermission;
	}

	public Boolean isWebAccessPermission() {
		return webAccessPermission;
	}

	public void setWebAccessPermission(Boolean webAccessPermission) {
		this.webAccessPermission = webAccessPermission;
	}

	public Boolean isCopiesDispenserAccessPermission() {
		return copiesDispenserAccessPermission;
	}

	public void setCopiesDispenserAccessPermission(
			Boolean copiesDispenserAccessPermission) {
		this.copiesDispenserAccessPermission = copiesDispenserAccessPermission;
	}

	public Boolean isReserveCourtRoomPermission() {
		return reserveCourtRoomPermission;
	}

	public void setReserveCourtRoomPermission(Boolean reserveCourtRoomPermission) {
		this.reserveCourtRoomPermission = reserveCourtRoomPermission;
	}

	public Boolean isCancelReservePermission() {
		return cancelReservePermission;
	}

	public void setCancelReservePermission(Boolean cancelReservePermission) {
		this.cancelReservePermission = cancelReservePermission;
	}

	public Boolean isMonitoringPermission() {
		return monitoringPermission;
	}

	public void setMonitoringPermission(Boolean monitoringPermission) {
		this.monitoringPermission = monitoringPermission;
	}

	/**
	 * Reads only its own field; this flag is not derived from authenticateCardPermission or any
	 * other flag.
	 */
	public Boolean isAuthenticatePwdPermission() {
		return authenticatePwdPermission;
	}

	public void setAuthenticatePwdPermission(Boolean authenticatePwdPermission) {
		this.authenticatePwdPermission = authenticatePwdPermission;
	}

	public Boolean isAuthenticateCardPermission() {
		return authenticateCardPermission;
	}

	public void setAuthenticateCardPermission(Boolean authenticateCardPermission) {
		this.authenticateCardPermission = authenticateCardPermission;
	}

	/**
	 * Returns only what was received or set; this class computes no default for emergency flags.
	 */
	public Boolean isEmergencyLoginPermission() {
		return emergencyLoginPermission;
	}

	public void setEmergencyLoginPermission(Boolean emergencyLoginPermission) {
		this.emergencyLoginPermission = emergencyLoginPermission;
	}

	public Boolean isEmergencyPreparationPermission() {
		return emergencyPreparationPermission;
	}

	public void setEmergencyPreparationPermission(
			Boolean emergencyPreparationPermission) {
		this.emergencyPreparationPermission = emergencyPreparationPermission;
	}

	public Boolean isEmergencyRecordPermission() {
		return emergencyRecordPermission;
	}

	public void setEmergencyRecordPermission(Boolean emergencyRecordPermission) {
		this.emergencyRecordPermission = emergencyRecordPermission;
	}

	/**
	 * The accessor name carries the same spelling as its field, so code that reflects on accessor
	 * names must match it exactly.
	 */
	public Boolean isJudicialIssueAdminitratorPermission() {
		return judicialIssueAdminitratorPermission;
	}

	public void setJudicialIssueAdminitratorPermission(
			Boolean judicialIssueAdminitratorPermission) {
		this.judicialIssueAdminitratorPermission = judicialIssueAdminitratorPermission;
	}

	public Boolean isUserAdminitratorPermission() {
		return userAdminitratorPermission;
	}

	public void setUserAdminitratorPermission(Boolean userAdminitratorPermission) {
		this.userAdminitratorPermission = userAdminitratorPermission;
	}

	public Boolean isCopyAdministratorPermission() {
		return copyAdministratorPermission;
	}

	public void setCopyAdministratorPermission(
			Boolean copyAdministratorPermission) {
		this.copyAdministratorPermission = copyAdministratorPermission;
	}

	public Boolean isBackupAdministratorPermission() {
		return backupAdministratorPermission;
	}

	public void setBackupAdministratorPermission(
			Boolean backupAdministratorPermission) {
		this.backupAdministratorPermission = backupAdministratorPermission;
	}

	public Boolean isRestorePermission() {
		return restorePermission;
	}

	public void setRestorePermission(Boolean restorePermission) {
		this.restorePermission = restorePermission;
	}

	/**
	 * Accessor for the card variant; its Pwd partner below is read separately and may hold a
	 * different value.
	 */
	public Boolean isSingAuthorizationCourtRoomCardPermission() {
		return singAuthorizationCourtRoomCardPermission;
	}

	public void setSingAuthorizationCourtRoomCardPermission(
			Boolean singAuthorizationCourtRoomCardPermission) {
		this.singAuthorizationCourtRoomCardPermission = singAuthorizationCourtRoomCardPermission;
	}

	public Boolean isSignAuthorizationCourtRoomPwdPermission() {
		return signAuthorizationCourtRoomPwdPermission;
	}

	public void setSignAuthorizationCourtRoomPwdPermission(
			Boolean signAuthorizationCourtRoomPwdPermission) {
		this.signAuthorizationCourtRoomPwdPermission = signAuthorizationCourtRoomPwdPermission;
	}

	public Boolean isSignDistributionCardPermission() {
		return signDistributionCardPermission;
	}

	public void setSignDistributionCardPermission(
			Boolean signDistributionCardPermission) {
		this.signDistributionCardPermission = signDistributionCardPermission;
	}

	public Boolean isSignDistributionPwdPermission() {
		return signDistributionPwdPermission;
	}

	public void setSignDistributionPwdPermission(
			Boolean signDistributionPwdPermission) {
		this.signDistributionPwdPermission = signDistributionPwdPermission;
	}

	public Boolean isDisplayPendingDistributionCardPermission() {
		return displayPendingDistributionCardPermission;
	}

	public void setDisplayPendingDistributionCardPermission(
			Boolean displayPendingDistributionCardPermission) {
		this.displayPendingDistributionCardPermission = displayPendingDistributionCardPermission;
	}

	public Boolean isDisplayPendingDistributionPwdPermission() {
		return displayPendingDistributionPwdPermission;
	}

	public void setDisplayPendingDistributionPwdPermission(
			Boolean displayPendingDistributionPwdPermission) {
		this.displayPendingDistributionPwdPermission = displayPendingDistributionPwdPermission;
	}

	/**
	 * Each getter and setter touches only its own field, so the card and password cancel flags may
	 * disagree.
	 */
	public Boolean isCancelAuthorizationBookingCourtRoomCardPermission() {
		return cancelAuthorizationBookingCourtRoomCardPermission;
	}

	public void setCancelAuthorizationBookingCourtRoomCardPermission(
			Boolean cancelAuthorizationBookingCourtRoomCardPermission) {
		this.cancelAuthorizationBookingCourtRoomCardPermission = cancelAuthorizationBookingCourtRoomCardPermission;
	}

	public Boolean isCancelAuthorizationBookingCourtRoomPwdPermission() {
		return cancelAuthorizationBookingCourtRoomPwdPermission;
	}

	/**
	 * Setting null here, as with every setter, removes the attribute on output rather than writing
	 * false.
	 */
	public void setCancelAuthorizationBookingCourtRoomPwdPermission(
			Boolean cancelAuthorizationBookingCourtRoomPwdPermission) {
		this.cancelAuthorizationBookingCourtRoomPwdPermission = cancelAuthorizationBookingCourtRoomPwdPermission;
	}
    
    
}
