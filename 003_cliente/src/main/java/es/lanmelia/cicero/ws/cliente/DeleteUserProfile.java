package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DeleteUserProfile complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DeleteUserProfile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="login" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userLocalID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="userSgpID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="profilesLocalID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="profilesSgpID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteUserProfile", propOrder = {
    "login",
    "sessionID",
    "userLocalID",
    "userSgpID",
    "profilesLocalID",
    "profilesSgpID"
})
public class DeleteUserProfile {

    // Field access means JAXB reads and writes these fields directly, bypassing the accessors.
    // propOrder sets the element order and must match every field name exactly.
    protected String login;
    protected String sessionID;
    // Boxed Integer because the element is optional. Null means absent, and an int would turn
    // absence into zero.
    protected Integer userLocalID;
    // Each entity is named by an optional local/Sgp pair; this class does not require either
    // member of either pair.
    protected String userSgpID;
    // With no @XmlElement, the element name is the field name, so the plural profilesLocalID is
    // what goes on the wire. Renaming it changes the XML.
    protected Integer profilesLocalID;
    // A single string, not a list, despite the plural name.
    protected String profilesSgpID;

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
        // May be null; unboxing it to int throws NullPointerException.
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
     * Obtiene el valor de la propiedad profilesLocalID.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProfilesLocalID() {
        // Same null rule as userLocalID.
        return profilesLocalID;
    }

    /**
     * Define el valor de la propiedad profilesLocalID.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProfilesLocalID(Integer value) {
        this.profilesLocalID = value;
    }

    /**
     * Obtiene el valor de la propiedad profilesSgpID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfilesSgpID() {
        return profilesSgpID;
    }

    /**
     * Define el valor de la propiedad profilesSgpID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfilesSgpID(String value) {
        // Stored as given; null drops the element on marshalling.
        this.profilesSgpID = value;
    }

}
