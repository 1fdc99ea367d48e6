package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para PauseRecProceedingAction complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PauseRecProceedingAction", propOrder = {
    "login",
    "sessionID",
    "descPause"
})
public class PauseRecProceedingAction {

    // Request body for PauseRecProceedingAction, bound by field. It carries only login, sessionID
    // and descPause, in that propOrder order.
    protected String login;
    protected String sessionID;
    // Free text sent as given: null omits the element, and an empty String sends an empty element.
    protected String descPause;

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
     * Obtiene el valor de la propiedad descPause.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescPause() {
        return descPause;
    }

    /**
     * Define el valor de la propiedad descPause.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescPause(String value) {
        // Stored as is, with no trimming or length check.
        this.descPause = value;
    }

}
