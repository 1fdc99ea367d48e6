package es.lanmelia.cicero.ws.cliente;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para CreateJudicialIssue complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CreateJudicialIssue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="login" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="judicialIssueSgpID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="judgeLocalID" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="judgeSgpID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="secretaryLocalID" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="secretarySgpID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="judicialissueTypeLocalID" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="judicialIssueTypeSgpID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="courtRoomLocalID" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="courtRoomSgpID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="judicialIssueName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="judicialIssueCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="judicialIssueDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="judicialIssueZipCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="edited" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="useLightscribe" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="copyMark" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="viewSgpid" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="pauseComment" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="postponementComment" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="cancellation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="cancellationReason" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="allowManualCheck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="usePhases" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateJudicialIssue", propOrder = {

"login",
"sessionID",
"judicialIssueSgpID",
"judgeLocalID",
"judgeSgpID",
"secretaryLocalID",
"secretarySgpID",
"judicialissueTypeLocalID",
"judicialIssueTypeSgpID",
"courtRoomLocalID",
"courtRoomSgpID",
"judicialIssueName",
"judicialIssueCode",
"judicialIssueDescription",
"judicialIssueZipCode",
"edited",
"useLightscribe",
"copyMark",
"viewSgpid",
"pauseComment",
"postponementComment",
"cancellation",
"cancellationReason",
"allowManualCheck",
"usePhases"
})
public class CreateJudicialIssue {

    /** Atributo login */
    protected String login;
    /** Atributo sessionID */
    protected String sessionID;
    /** Atributo judicialIssueSgpID */
    protected String judicialIssueSgpID;
    /** Atributo judgeLocalID */
    @XmlElement(type = Integer.class)
    protected List<Integer> judgeLocalID;
    /** Atributo judgeSgpID */
    protected List<String> judgeSgpID;
    /** Atributo secretaryLocalID */
    @XmlElement(type = Integer.class)
    protected List<Integer> secretaryLocalID;
    /** Atributo secretarySgpID */
    protected List<String> secretarySgpID;
    /** Atributo judicialissueTypeLocalID */
    @XmlElement(type = Integer.class)
    protected List<Integer> judicialissueTypeLocalID;
    /** Atributo judicialIssueTypeSgpID */
    protected List<String> judicialIssueTypeSgpID;
    /** Atributo courtRoomLocalID */
    @XmlElement(type = Integer.class)
    protected List<Integer> courtRoomLocalID;
    /** Atributo courtRoomSgpID */
    protected List<String> courtRoomSgpID;
    /** Atributo judicialIssueName */
    protected String judicialIssueName;
    /** Atributo judicialIssueCode */
    protected String judicialIssueCode;
    /** Atributo judicialIssueDescription */
    protected String judicialIssueDescription;
    /** Atributo judicialIssueZipCode */
    protected String judicialIssueZipCode;
    /** Atributo edited */
    protected Boolean edited;
    /** Atributo useLightscribe */
    protected Boolean useLightscribe;
    /** Atributo copyMark */
    protected Boolean copyMark;
    /** Atributo viewSgpid */
    protected Boolean viewSgpid;
    /** Atributo pauseComment */
    protected Boolean pauseComment;
    /** Atributo postponementComment */
    protected Boolean postponementComment;
    /** Atributo cancellation */
    protected Boolean cancellation;
    /** Atributo cancellationReason */
    protected Boolean cancellationReason;
    /** Atributo allowManualCheck */
    protected Boolean allowManualCheck;
    /** Atributo usePhases */
    protected Boolean usePhases;

    /**
     * Obtiene el valor de la propiedad login.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogin() {
        // Field access means JAXB reads the fields directly. Every element is optional: a null
        // string or Boolean is left out, and a null or empty list writes no elements at all.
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
     * Obtiene el valor de la propiedad judicialIssueSgpID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJudicialIssueSgpID() {
        // judicialIssueSgpID is a single string. The judge, secretary, type and court room
        // references are repeatable lists instead.
        return judicialIssueSgpID;
    }

    /**
     * Define el valor de la propiedad judicialIssueSgpID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJudicialIssueSgpID(String value) {
        this.judicialIssueSgpID = value;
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
        // The list is created on first access so callers can add to it without a null check. Until
        // then the field stays null, which marshals the same as an empty list.
        if (judgeLocalID == null) {
            // ArrayList keeps insertion order, and each entry becomes one judgeLocalID element in
            // that order. Duplicates are kept, so adding 7 twice sends two elements with value 7.
            judgeLocalID = new ArrayList<Integer>();
        }
        // Returns the field itself, not a copy: adding, removing or clearing through it changes
        // the request. With no setter, replace the contents with clear() followed by addAll().
        return this.judgeLocalID;
    }

    /**
     * Gets the value of the judgeSgpID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the judgeSgpID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJudgeSgpID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getJudgeSgpID() {
        // judgeLocalID and judgeSgpID are separate lists. Nothing here pairs their entries by
        // position or checks that their sizes match.
        if (judgeSgpID == null) {
            judgeSgpID = new ArrayList<String>();
        }
        return this.judgeSgpID;
    }

    /**
     * Gets the value of the secretaryLocalID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the secretaryLocalID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecretaryLocalID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getSecretaryLocalID() {
        // Created lazily like the judge lists. The secretary lists are independent of them, and
        // either can stay empty.
        if (secretaryLocalID == null) {
            secretaryLocalID = new ArrayList<Integer>();
        }
        return this.secretaryLocalID;
    }

    /**
     * Gets the value of the secretarySgpID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the secretarySgpID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecretarySgpID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSecretarySgpID() {
        if (secretarySgpID == null) {
            secretarySgpID = new ArrayList<String>();
        }
        // Live list as well. Holding a reference obtained earlier keeps it in step with the
        // request.
        return this.secretarySgpID;
    }

    /**
     * Gets the value of the judicialissueTypeLocalID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the judicialissueTypeLocalID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJudicialissueTypeLocalID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getJudicialissueTypeLocalID() {
        // The field is spelled judicialissueTypeLocalID with a lower-case i, while the string list
        // is judicialIssueTypeSgpID. The element name and the propOrder entry both follow the
        // field name, so renaming it changes the XML and breaks the binding.
        if (judicialissueTypeLocalID == null) {
            judicialissueTypeLocalID = new ArrayList<Integer>();
        }
        return this.judicialissueTypeLocalID;
    }

    /**
     * Gets the value of the judicialIssueTypeSgpID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the judicialIssueTypeSgpID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJudicialIssueTypeSgpID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getJudicialIssueTypeSgpID() {
        // Each string added here becomes one judicialIssueTypeSgpID element, in insertion order.
        if (judicialIssueTypeSgpID == null) {
            judicialIssueTypeSgpID = new ArrayList<String>();
        }
        return this.judicialIssueTypeSgpID;
    }

    /**
     * Gets the value of the courtRoomLocalID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the courtRoomLocalID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCourtRoomLocalID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getCourtRoomLocalID() {
        if (courtRoomLocalID == null) {
            courtRoomLocalID = new ArrayList<Integer>();
        }
        return this.courtRoomLocalID;
    }

    /**
     * Gets the value of the courtRoomSgpID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the courtRoomSgpID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCourtRoomSgpID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCourtRoomSgpID() {
        // Unlike BookCourtRoom, which carries a single court room, this request can list several
        // court rooms, by local id, by SgpID, or by both.
        if (courtRoomSgpID == null) {
            courtRoomSgpID = new ArrayList<String>();
        }
        return this.courtRoomSgpID;
    }

    /**
     * Obtiene el valor de la propiedad judicialIssueName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJudicialIssueName() {
        // judicialIssueName, judicialIssueCode and judicialIssueDescription are sent as given;
        // none of them is checked for length or emptiness.
        return judicialIssueName;
    }

    /**
     * Define el valor de la propiedad judicialIssueName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJudicialIssueName(String value) {
        this.judicialIssueName = value;
    }

    /**
     * Obtiene el valor de la propiedad judicialIssueCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJudicialIssueCode() {
        return judicialIssueCode;
    }

    /**
     * Define el valor de la propiedad judicialIssueCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJudicialIssueCode(String value) {
        this.judicialIssueCode = value;
    }

    /**
     * Obtiene el valor de la propiedad judicialIssueDescription.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJudicialIssueDescription() {
        return judicialIssueDescription;
    }

    /**
     * Define el valor de la propiedad judicialIssueDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJudicialIssueDescription(String value) {
        this.judicialIssueDescription = value;
    }

    /**
     * Obtiene el valor de la propiedad judicialIssueZipCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJudicialIssueZipCode() {
        // As a string, a code such as 08001 keeps its leading zero. No length or format is
        // checked.
        return judicialIssueZipCode;
    }

    /**
     * Define el valor de la propiedad judicialIssueZipCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJudicialIssueZipCode(String value) {
        this.judicialIssueZipCode = value;
    }

    /**
     * Obtiene el valor de la propiedad edited.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEdited() {
        // Returns the Boolean wrapper, not boolean: null means the flag was not set. Using the
        // result directly in a condition throws NullPointerException when it is null, so
        // Boolean.TRUE.equals(isEdited()) is the null-tolerant test.
        return edited;
    }

    /**
     * Define el valor de la propiedad edited.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEdited(Boolean value) {
        // Passing null removes the edited element from the request rather than sending false.
        this.edited = value;
    }

    /**
     * Obtiene el valor de la propiedad useLightscribe.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseLightscribe() {
        // Same three states as every flag in this class: true, false, or absent when null.
        return useLightscribe;
    }

    /**
     * Define el valor de la propiedad useLightscribe.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseLightscribe(Boolean value) {
        this.useLightscribe = value;
    }

    /**
     * Obtiene el valor de la propiedad copyMark.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCopyMark() {
        return copyMark;
    }

    /**
     * Define el valor de la propiedad copyMark.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCopyMark(Boolean value) {
        this.copyMark = value;
    }

    /**
     * Obtiene el valor de la propiedad viewSgpid.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isViewSgpid() {
        // viewSgpid is an xs:boolean flag, separate from the SgpID string fields above.
        return viewSgpid;
    }

    /**
     * Define el valor de la propiedad viewSgpid.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setViewSgpid(Boolean value) {
        this.viewSgpid = value;
    }

    /**
     * Obtiene el valor de la propiedad pauseComment.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPauseComment() {
        // Despite their names, pauseComment, postponementComment and cancellationReason are
        // xs:boolean. They can only be true, false or absent.
        return pauseComment;
    }

    /**
     * Define el valor de la propiedad pauseComment.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPauseComment(Boolean value) {
        this.pauseComment = value;
    }

    /**
     * Obtiene el valor de la propiedad postponementComment.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPostponementComment() {
        return postponementComment;
    }

    /**
     * Define el valor de la propiedad postponementComment.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPostponementComment(Boolean value) {
        this.postponementComment = value;
    }

    /**
     * Obtiene el valor de la propiedad cancellation.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCancellation() {
        // cancellation and cancellationReason are independent flags; nothing here requires one
        // when the other is set.
        return cancellation;
    }

    /**
     * Define el valor de la propiedad cancellation.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCancellation(Boolean value) {
        this.cancellation = value;
    }

    /**
     * Obtiene el valor de la propiedad cancellationReason.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCancellationReason() {
        return cancellationReason;
    }

    /**
     * Define el valor de la propiedad cancellationReason.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCancellationReason(Boolean value) {
        this.cancellationReason = value;
    }

    /**
     * Obtiene el valor de la propiedad allowManualCheck.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowManualCheck() {
        // A null allowManualCheck is omitted from the request and is never sent as false.
        return allowManualCheck;
    }

    /**
     * Define el valor de la propiedad allowManualCheck.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowManualCheck(Boolean value) {
        this.allowManualCheck = value;
    }

    /**
     * Obtiene el valor de la propiedad usePhases.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUsePhases() {
        // Ten Boolean flags share the same rule. Unboxing any of them without a null check can
        // throw.
        return usePhases;
    }

    /**
     * Define el valor de la propiedad usePhases.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUsePhases(Boolean value) {
        this.usePhases = value;
    }

}
