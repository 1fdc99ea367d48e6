package es.lanmelia.cicero.ws.cliente;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para CreateProceedingAction complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CreateProceedingAction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="login" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="proceedingActionSgpID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="proceedingLocalID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="proceedingSgpID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="proceedingActionTypeLocalID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="proceedingActionTypeSgpID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="secretaryLocalID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="secretarySgpID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="judgeLocalID" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="judgeSgpId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dateto" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="secret" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="proceedingActionComments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="asociateDefaultProceedingSpeakers" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="authorizeReserve" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateProceedingAction", propOrder = {
    "login",
    "sessionID",
    "proceedingActionSgpID",
    "proceedingLocalID",
    "proceedingSgpID",
    "proceedingActionTypeLocalID",
    "proceedingActionTypeSgpID",
    "secretaryLocalID",
    "secretarySgpID",
    "judgeLocalID",
    "judgeSgpId",
    "date",
    "dateto",
    "secret",
    "proceedingActionComments",
    "asociateDefaultProceedingSpeakers",
    "authorizeReserve"
})
public class CreateProceedingAction {

    // Fields are bound directly and written in propOrder sequence. Field names double as element
    // names, so every new field needs a propOrder entry at its schema position.
    protected String login;
    protected String sessionID;
    protected String proceedingActionSgpID;
    // proceedingLocalID/proceedingSgpID and the other LocalID/SgpID pairs are independent optional
    // values. The class sends whichever are set and does not check that they agree.
    protected Integer proceedingLocalID;
    protected String proceedingSgpID;
    protected Integer proceedingActionTypeLocalID;
    protected String proceedingActionTypeSgpID;
    protected Integer secretaryLocalID;
    protected String secretarySgpID;
    // Each list entry becomes its own judgeLocalID element, written in list order, which matches
    // maxOccurs unbounded. A null or empty list writes no element at all. The type attribute fixes
    // the item type to Integer, so entries map to xsd:int.
    @XmlElement(type = Integer.class)
    protected List<Integer> judgeLocalID;
    // The element name is judgeSgpId with this exact casing, unlike the ID suffix of the other
    // fields. Changing the casing changes the element the peer receives. The class keeps no link
    // between this list and judgeLocalID, so their lengths may differ.
    protected List<String> judgeSgpId;
    // Written in xsd:dateTime lexical form. Fields left undefined in the calendar, such as the
    // timezone, are omitted from the text, so a calendar without a timezone goes out with no
    // offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // Nothing here checks that dateto is later than date. Either may be null, and a null one is
    // then omitted.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateto;
    // secret, asociateDefaultProceedingSpeakers and authorizeReserve are xsd:int values, not
    // booleans. Any 32-bit value is passed through unchecked, and null omits the element.
    protected Integer secret;
    protected String proceedingActionComments;
    protected Integer asociateDefaultProceedingSpeakers;
    protected Integer authorizeReserve;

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
     * Obtiene el valor de la propiedad proceedingLocalID.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProceedingLocalID() {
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
     * Obtiene el valor de la propiedad proceedingActionTypeLocalID.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProceedingActionTypeLocalID() {
        return proceedingActionTypeLocalID;
    }

    /**
     * Define el valor de la propiedad proceedingActionTypeLocalID.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProceedingActionTypeLocalID(Integer value) {
        this.proceedingActionTypeLocalID = value;
    }

    /**
     * Obtiene el valor de la propiedad proceedingActionTypeSgpID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProceedingActionTypeSgpID() {
        return proceedingActionTypeSgpID;
    }

    /**
     * Define el valor de la propiedad proceedingActionTypeSgpID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProceedingActionTypeSgpID(String value) {
        this.proceedingActionTypeSgpID = value;
    }

    /**
     * Obtiene el valor de la propiedad secretaryLocalID.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSecretaryLocalID() {
        return secretaryLocalID;
    }

    /**
     * Define el valor de la propiedad secretaryLocalID.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSecretaryLocalID(Integer value) {
        this.secretaryLocalID = value;
    }

    /**
     * Obtiene el valor de la propiedad secretarySgpID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecretarySgpID() {
        return secretarySgpID;
    }

    /**
     * Define el valor de la propiedad secretarySgpID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecretarySgpID(String value) {
        this.secretarySgpID = value;
    }

    /**
     * Gets the value of the judgeLocalID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the judgeLocalID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJudgeLocalID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getJudgeLocalID() {
        // Creates the list on first call so callers can add to it directly, which means this
        // getter never returns null. The creation is unsynchronized: two threads making the first
        // call at once can each install a list, and one thread's additions are then lost.
        if (judgeLocalID == null) {
            judgeLocalID = new ArrayList<Integer>();
        }
        return this.judgeLocalID;
    }

    /**
     * Gets the value of the judgeSgpId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the judgeSgpId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJudgeSgpId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getJudgeSgpId() {
        // Same lazy creation as getJudgeLocalID, with the same single-thread assumption. The
        // returned list is the field itself, not a copy.
        if (judgeSgpId == null) {
            judgeSgpId = new ArrayList<String>();
        }
        return this.judgeSgpId;
    }

    /**
     * Obtiene el valor de la propiedad date.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        // Returns the held calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this request.
        return date;
    }

    /**
     * Define el valor de la propiedad date.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar without copying it, so later changes made by the caller
        // show up in this request when it is marshalled.
        this.date = value;
    }

    /**
     * Obtiene el valor de la propiedad dateto.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateto() {
        return dateto;
    }

    /**
     * Define el valor de la propiedad dateto.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateto(XMLGregorianCalendar value) {
        this.dateto = value;
    }

    /**
     * Obtiene el valor de la propiedad secret.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSecret() {
        // May be null when unset or absent from the XML. Unboxing it to int throws
        // NullPointerException.
        return secret;
    }

    /**
     * Define el valor de la propiedad secret.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSecret(Integer value) {
        this.secret = value;
    }

    /**
     * Obtiene el valor de la propiedad proceedingActionComments.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProceedingActionComments() {
        return proceedingActionComments;
    }

    /**
     * Define el valor de la propiedad proceedingActionComments.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProceedingActionComments(String value) {
        this.proceedingActionComments = value;
    }

    /**
     * Obtiene el valor de la propiedad asociateDefaultProceedingSpeakers.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAsociateDefaultProceedingSpeakers() {
        return asociateDefaultProceedingSpeakers;
    }

    /**
     * Define el valor de la propiedad asociateDefaultProceedingSpeakers.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAsociateDefaultProceedingSpeakers(Integer value) {
        this.asociateDefaultProceedingSpeakers = value;
    }

    /**
     * Obtiene el valor de la propiedad authorizeReserve.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAuthorizeReserve() {
        return authorizeReserve;
    }

    /**
     * Define el valor de la propiedad authorizeReserve.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAuthorizeReserve(Integer value) {
        this.authorizeReserve = value;
    }

}
