package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ModifyUser complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyUser", propOrder = {
    "login",
    "sessionID",
    "userLocalID",
    "userSgpID",
    "userDomain",
    "userLogin",
    "userWebPassword",
    "userName",
    "userExternalID",
    "userDescription",
    "userEmail",
    "userType",
    "userSystemAdmin",
    "userCopyAdmin",
    "userIDAuthentication",
    "userIDSignature",
    "active",
    "requireAuthorizePause"
})
public class ModifyUser {

    // Request body for ModifyUser. Field access means JAXB uses these fields, not the accessors.
    // Each field name is the element name listed in propOrder, so the two must change together.
    protected String login;
    protected String sessionID;
    // The user may be named by userLocalID, userSgpID or both. The class requires neither, and a
    // null value simply leaves its element out.
    protected Integer userLocalID;
    protected String userSgpID;
    // userDomain and userLogin are sent as separate elements; this class does not join or split
    // them.
    protected String userDomain;
    protected String userLogin;
    // Held and marshalled as plain element text, exactly as set; no encoding or hashing happens in
    // this class.
    protected String userWebPassword;
    protected String userName;
    // A String, unlike userLocalID, so leading zeros or letters are kept as given.
    protected String userExternalID;
    protected String userDescription;
    protected String userEmail;
    // userType, userSystemAdmin and userCopyAdmin are Integer, not Boolean. No range is checked
    // here: any int value is sent as is, and null omits the element.
    protected Integer userType;
    protected Integer userSystemAdmin;
    protected Integer userCopyAdmin;
    // Free-form strings; this class does not check their format.
    protected String userIDAuthentication;
    protected String userIDSignature;
    // The only Boolean in this request; null leaves the element out rather than sending false.
    protected Boolean active;
    // Integer, unlike active; any value is passed through unchanged.
    protected Integer requireAuthorizePause;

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
     * Obtiene el valor de la propiedad userDomain.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserDomain() {
        return userDomain;
    }

    /**
     * Define el valor de la propiedad userDomain.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserDomain(String value) {
        this.userDomain = value;
    }

    /**
     * Obtiene el valor de la propiedad userLogin.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserLogin() {
        return userLogin;
    }

    /**
     * Define el valor de la propiedad userLogin.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserLogin(String value) {
        this.userLogin = value;
    }

    /**
     * Obtiene el valor de la propiedad userWebPassword.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserWebPassword() {
        // Returns the same String that was set, so the value stays readable from the request
        // object until it is replaced.
        return userWebPassword;
    }

    /**
     * Define el valor de la propiedad userWebPassword.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserWebPassword(String value) {
        this.userWebPassword = value;
    }

    /**
     * Obtiene el valor de la propiedad userName.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Define el valor de la propiedad userName.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Obtiene el valor de la propiedad userExternalID.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserExternalID() {
        return userExternalID;
    }

    /**
     * Define el valor de la propiedad userExternalID.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserExternalID(String value) {
        this.userExternalID = value;
    }

    /**
     * Obtiene el valor de la propiedad userDescription.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserDescription() {
        return userDescription;
    }

    /**
     * Define el valor de la propiedad userDescription.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserDescription(String value) {
        this.userDescription = value;
    }

    /**
     * Obtiene el valor de la propiedad userEmail.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserEmail() {
        return userEmail;
    }

    /**
     * Define el valor de la propiedad userEmail.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserEmail(String value) {
        this.userEmail = value;
    }

    /**
     * Obtiene el valor de la propiedad userType.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getUserType() {
        return userType;
    }

    /**
     * Define el valor de la propiedad userType.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setUserType(Integer value) {
        this.userType = value;
    }

    /**
     * Obtiene el valor de la propiedad userSystemAdmin.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getUserSystemAdmin() {
        // Returns an Integer; unboxing to int throws NullPointerException when unset.
        return userSystemAdmin;
    }

    /**
     * Define el valor de la propiedad userSystemAdmin.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setUserSystemAdmin(Integer value) {
        this.userSystemAdmin = value;
    }

    /**
     * Obtiene el valor de la propiedad userCopyAdmin.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getUserCopyAdmin() {
        return userCopyAdmin;
    }

    /**
     * Define el valor de la propiedad userCopyAdmin.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setUserCopyAdmin(Integer value) {
        this.userCopyAdmin = value;
    }

    /**
     * Obtiene el valor de la propiedad userIDAuthentication.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserIDAuthentication() {
        return userIDAuthentication;
    }

    /**
     * Define el valor de la propiedad userIDAuthentication.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserIDAuthentication(String value) {
        this.userIDAuthentication = value;
    }

    /**
     * Obtiene el valor de la propiedad userIDSignature.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserIDSignature() {
        return userIDSignature;
    }

    /**
     * Define el valor de la propiedad userIDSignature.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserIDSignature(String value) {
        this.userIDSignature = value;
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
        // A Boolean wrapper despite the is prefix. Bean introspection recognises is-getters only
        // for primitive boolean, but JAXB is unaffected since it binds the field.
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
        this.active = value;
    }

    /**
     * Obtiene el valor de la propiedad requireAuthorizePause.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getRequireAuthorizePause() {
        // May be null; unboxing straight to int throws NullPointerException.
        return requireAuthorizePause;
    }

    /**
     * Define el valor de la propiedad requireAuthorizePause.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setRequireAuthorizePause(Integer value) {
        // Passing null clears the value, so the element is left out when marshalled.
        this.requireAuthorizePause = value;
    }

}
