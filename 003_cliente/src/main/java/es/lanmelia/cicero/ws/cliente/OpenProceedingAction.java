package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para OpenProceedingAction complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenProceedingAction", propOrder = {
    "login",
    "sessionID",
    "proceedingActionGlobalId"
})
public class OpenProceedingAction {

    // Request body for OpenProceedingAction, bound by field in propOrder order: login, sessionID,
    // then proceedingActionGlobalId.
    protected String login;
    protected String sessionID;
    // The action is named only by this String ID, with no local Integer ID alongside it. The class
    // does not check that it is set or non-empty.
    protected String proceedingActionGlobalId;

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
     * Obtiene el valor de la propiedad proceedingActionGlobalId.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProceedingActionGlobalId() {
        return proceedingActionGlobalId;
    }

    /**
     * Define el valor de la propiedad proceedingActionGlobalId.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProceedingActionGlobalId(String value) {
        this.proceedingActionGlobalId = value;
    }

}
