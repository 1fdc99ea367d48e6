package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DeleteProceedingAction complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DeleteProceedingAction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="login" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="proceedingActionLocalID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="proceedingActionSgpID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteProceedingAction", propOrder = {
    "login",
    "sessionID",
    "proceedingActionLocalID",
    "proceedingActionSgpID"
})
public class DeleteProceedingAction {

    // Field names become element names, and propOrder sets their sequence. JAXB refuses to build a
    // context if the two disagree.
    protected String login;
    protected String sessionID;
    // Both identifiers are optional and independent. This class requires neither; each null value
    // is left out of the message.
    protected Integer proceedingActionLocalID;
    protected String proceedingActionSgpID;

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
     * Obtiene el valor de la propiedad proceedingActionLocalID.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProceedingActionLocalID() {
        // Returns Integer, so an absent element reads as null; unboxing to int would throw
        // NullPointerException.
        return proceedingActionLocalID;
    }

    /**
     * Define el valor de la propiedad proceedingActionLocalID.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProceedingActionLocalID(Integer value) {
        this.proceedingActionLocalID = value;
    }

    /**
     * Obtiene el valor de la propiedad proceedingActionSgpID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProceedingActionSgpID() {
        return proceedingActionSgpID;
    }

    /**
     * Define el valor de la propiedad proceedingActionSgpID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProceedingActionSgpID(String value) {
        this.proceedingActionSgpID = value;
    }

}
