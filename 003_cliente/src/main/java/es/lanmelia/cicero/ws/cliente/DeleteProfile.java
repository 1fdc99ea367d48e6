package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DeleteProfile complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DeleteProfile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="login" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="profileLocalID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="profileSgpID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteProfile", propOrder = {
    "login",
    "sessionID",
    "profileLocalID",
    "profileSgpID"
})
public class DeleteProfile {

    // Access is by field, so JAXB binds these four fields directly and bypasses the getters and
    // setters. Element order on the wire follows propOrder, not declaration order.
    protected String login;
    protected String sessionID;
    // Boxed so that null can stand for the optional element being absent. Null fields are omitted
    // when marshalling.
    protected Integer profileLocalID;
    // Neither identifier is required by the schema or checked here; callers decide which one to
    // send.
    protected String profileSgpID;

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
     * Obtiene el valor de la propiedad profileLocalID.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProfileLocalID() {
        // Null when unset; auto-unboxing it to int throws NullPointerException.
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
        // No validation: any string, or null, is stored as is.
        this.profileSgpID = value;
    }

}
