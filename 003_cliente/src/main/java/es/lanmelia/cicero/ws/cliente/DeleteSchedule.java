package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DeleteSchedule complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DeleteSchedule">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="login" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="scheduleLocalID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="scheduleSgpID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteSchedule", propOrder = {
    "login",
    "sessionID",
    "scheduleLocalID",
    "scheduleSgpID"
})
public class DeleteSchedule {

    // Field access means JAXB sets and reads these fields directly, so logic in the accessors
    // never runs during marshalling. The XML sequence order is fixed by propOrder.
    protected String login;
    protected String sessionID;
    // Integer, not int, so an absent optional element stays null instead of becoming zero.
    protected Integer scheduleLocalID;
    // The schema requires neither this nor scheduleLocalID, and nothing here forces one to be
    // present.
    protected String scheduleSgpID;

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
     * Obtiene el valor de la propiedad scheduleLocalID.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getScheduleLocalID() {
        // Returns null when the element was absent; unboxing that to int throws
        // NullPointerException.
        return scheduleLocalID;
    }

    /**
     * Define el valor de la propiedad scheduleLocalID.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setScheduleLocalID(Integer value) {
        // Null is accepted and causes the element to be omitted on marshalling.
        this.scheduleLocalID = value;
    }

    /**
     * Obtiene el valor de la propiedad scheduleSgpID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScheduleSgpID() {
        return scheduleSgpID;
    }

    /**
     * Define el valor de la propiedad scheduleSgpID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScheduleSgpID(String value) {
        // Stored without validation.
        this.scheduleSgpID = value;
    }

}
