package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DeleteProceedingJudge complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DeleteProceedingJudge">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="login" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="proceedingLocalID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="proceedingSgpID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="proceedingActionLocalID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="proceedingActionSgpID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="judgeLocalID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="judgeSgpID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteProceedingJudge", propOrder = {
    "login",
    "sessionID",
    "proceedingLocalID",
    "proceedingSgpID",
    "proceedingActionLocalID",
    "proceedingActionSgpID",
    "judgeLocalID",
    "judgeSgpID"
})
public class DeleteProceedingJudge {

    // These field names are the element names, and propOrder fixes the sequence on the wire.
    // Reordering the list changes the request, and the list must name every field.
    protected String login;
    protected String sessionID;
    // Three independent pairs of optional identifiers follow: proceeding, proceeding action and
    // judge. This class requires none of them. Each null value is omitted, and both members of a
    // pair are sent if both are set.
    protected Integer proceedingLocalID;
    protected String proceedingSgpID;
    protected Integer proceedingActionLocalID;
    protected String proceedingActionSgpID;
    protected Integer judgeLocalID;
    protected String judgeSgpID;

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
     * Obtiene el valor de la propiedad proceedingLocalID.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProceedingLocalID() {
        // Returns Integer, so a missing element reads as null; unboxing to int would throw
        // NullPointerException.
        return proceedingLocalID;
    }

    /**
     * Define el valor de la propiedad proceedingLocalID.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProceedingLocalID(Integer value) {
        // Setters store values as given, with no checks. With field access, JAXB writes the fields
        // directly when unmarshalling, so setter logic would not run for incoming data.
        this.proceedingLocalID = value;
    }

    /**
     * Obtiene el valor de la propiedad proceedingSgpID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProceedingSgpID() {
        return proceedingSgpID;
    }

    /**
     * Define el valor de la propiedad proceedingSgpID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProceedingSgpID(String value) {
        this.proceedingSgpID = value;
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

    /**
     * Obtiene el valor de la propiedad judgeLocalID.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getJudgeLocalID() {
        return judgeLocalID;
    }

    /**
     * Define el valor de la propiedad judgeLocalID.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setJudgeLocalID(Integer value) {
        // Any int is accepted, including zero and negatives. Only null leaves the element out of
        // the request.
        this.judgeLocalID = value;
    }

    /**
     * Obtiene el valor de la propiedad judgeSgpID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJudgeSgpID() {
        return judgeSgpID;
    }

    /**
     * Define el valor de la propiedad judgeSgpID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJudgeSgpID(String value) {
        this.judgeSgpID = value;
    }

}
