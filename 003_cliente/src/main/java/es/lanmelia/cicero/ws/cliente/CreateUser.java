package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CreateUser complex type.
 * 
 * <p>El siguiente fragmento de <code>schemacode</code> especifica el contenido esperado incluido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CreateUser">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="login" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userSgpID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userDomain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userLogin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userWebPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userExternalID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="userSystemAdmin" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="userCopyAdmin" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="userIDAuthentication" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userIDSignature" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requireAuthorizePause" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateUser", propOrder = {
    "login",
    "sessionID",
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
    "requireAuthorizePause"
})
public class CreateUser {

    // These field names are also the XML element names. They must match the propOrder list one for
    // one, or JAXB refuses to build a context for this class. The list, not the field order here,
    // sets the element sequence in the message.
    protected String login;
    // login and sessionID are optional like every other element. This class does not require them,
    // so a request built without them still marshals with those elements left out.
    protected String sessionID;
    protected String userSgpID;
    protected String userDomain;
    protected String userLogin;
    // Held and marshalled exactly as set, like the other strings; no transformation happens in
    // this class.
    protected String userWebPassword;
    protected String userName;
    protected String userExternalID;
    protected String userDescription;
    protected String userEmail;
    // The optional int elements map to Integer rather than int. Null leaves the element out of the
    // message, while zero is sent as an explicit 0; a primitive could not tell the two apart.
    protected Integer userType;
    protected Integer userSystemAdmin;
    protected Integer userCopyAdmin;
    protected String userIDAuthentication;
    protected String userIDSignature;
    protected Integer requireAuthorizePause;

    /**
     * Obtiene el valor de la propiedad login.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getLogin() {
        // Each getter returns null when its element was absent from the message; no default value
        // is substituted.
        return login;
    }

    /**
     * Define el valor de la propiedad login.
     * 
     * @param value
     *     permitido objeto es
     *     {@link String }
     *     
     */
    public void setLogin(String value) {
        // With field access, JAXB fills fields directly when unmarshalling. Logic added to a
        // setter would not run for incoming messages, only for calls made in code.
        this.login = value;
    }

    /**
     * Obtiene el valor de la propiedad sessionID.
     * 
     * @return
     *     posible objeto es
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
     *     permitido objeto es
     *     {@link String }
     *     
     */
    public void setSessionID(String value) {
        // Setters store the value as given, with no checks. Passing null removes the element from
        // the next marshalled message.
        this.sessionID = value;
    }

    /**
     * Obtiene el valor de la propiedad userSgpID.
     * 
     * @return
     *     posible objeto es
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
     *     permitido objeto es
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
     *     posible objeto es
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
     *     permitido objeto es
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
     *     posible objeto es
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
     *     permitido objeto es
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
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getUserWebPassword() {
        return userWebPassword;
    }

    /**
     * Define el valor de la propiedad userWebPassword.
     * 
     * @param value
     *     permitido objeto es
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
     *     posible objeto es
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
     *     permitido objeto es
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
     *     posible objeto es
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
     *     permitido objeto es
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
     *     posible objeto es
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
     *     permitido objeto es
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
     *     posible objeto es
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
     *     permitido objeto es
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
     *     posible objeto es
     *     {@link Integer }
     *     
     */
    public Integer getUserType() {
        // Unboxing this or any other Integer getter into an int throws NullPointerException when
        // the element was absent.
        return userType;
    }

    /**
     * Define el valor de la propiedad userType.
     * 
     * @param value
     *     permitido objeto es
     *     {@link Integer }
     *     
     */
    public void setUserType(Integer value) {
        // The schema gives xs:int with no range, so any int is accepted here unchecked, including
        // negatives.
        this.userType = value;
    }

    /**
     * Obtiene el valor de la propiedad userSystemAdmin.
     * 
     * @return
     *     posible objeto es
     *     {@link Integer }
     *     
     */
    public Integer getUserSystemAdmin() {
        return userSystemAdmin;
    }

    /**
     * Define el valor de la propiedad userSystemAdmin.
     * 
     * @param value
     *     permitido objeto es
     *     {@link Integer }
     *     
     */
    public void setUserSystemAdmin(Integer value) {
        // Like userType, this and userCopyAdmin accept any int; nothing here limits them to
        // particular values.
        this.userSystemAdmin = value;
    }

    /**
     * Obtiene el valor de la propiedad userCopyAdmin.
     * 
     * @return
     *     posible objeto es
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
     *     permitido objeto es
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
     *     posible objeto es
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
     *     permitido objeto es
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
     *     posible objeto es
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
     *     permitido objeto es
     *     {@link String }
     *     
     */
    public void setUserIDSignature(String value) {
        this.userIDSignature = value;
    }

    /**
     * Obtiene el valor de la propiedad requireAuthorizePause.
     * 
     * @return
     *     posible objeto es
     *     {@link Integer }
     *     
     */
    public Integer getRequireAuthorizePause() {
        return requireAuthorizePause;
    }

    /**
     * Define el valor de la propiedad requireAuthorizePause.
     * 
     * @param value
     *     permitido objeto es
     *     {@link Integer }
     *     
     */
    public void setRequireAuthorizePause(Integer value) {
        // Last in propOrder, so when set it is written after every other element of the request.
        this.requireAuthorizePause = value;
    }

}
