package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para GetCancellationMotiveTypes complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="GetCancellationMotiveTypes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="login" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cancellationMotiveLocalID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="cancellationMotiveSgpID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCancellationMotiveTypes", propOrder = {
    "login",
    "sessionID",
    "cancellationMotiveLocalID",
    "cancellationMotiveSgpID"
})
public class GetCancellationMotiveTypes {

    // Field access means these four fields are bound directly, so JAXB skips any logic added to
    // the accessors. propOrder fixes the element order and must name every field.
    protected String login;
    protected String sessionID;
    // Integer because the element is optional. An absent element leaves null, where an int would
    // default to zero.
    protected Integer cancellationMotiveLocalID;
    // Both identifiers are optional in the schema and unchecked here; the class allows sending
    // neither, one or both.
    protected String cancellationMotiveSgpID;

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
     * Obtiene el valor de la propiedad cancellationMotiveLocalID.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCancellationMotiveLocalID() {
        // Null when unset; unboxing to int throws NullPointerException.
        return cancellationMotiveLocalID;
    }

    /**
     * Define el valor de la propiedad cancellationMotiveLocalID.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCancellationMotiveLocalID(Integer value) {
        // Null clears the value and drops the element on marshalling.
        this.cancellationMotiveLocalID = value;
    }

    /**
     * Obtiene el valor de la propiedad cancellationMotiveSgpID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancellationMotiveSgpID() {
        return cancellationMotiveSgpID;
    }

    /**
     * Define el valor de la propiedad cancellationMotiveSgpID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancellationMotiveSgpID(String value) {
        // Stored as given.
        this.cancellationMotiveSgpID = value;
    }

}
