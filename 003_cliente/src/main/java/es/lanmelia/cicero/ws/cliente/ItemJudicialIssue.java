package es.lanmelia.cicero.ws.cliente;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para itemJudicialIssue complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="itemJudicialIssue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JudicialIssueType" type="itemJudicialIssueType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="judicialIssueLocalID" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="judicialIssueSgpID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="judicialIssueName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="judicialIssueDescription" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="judicialIssuePostalCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="judicialIssueActive" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="edited" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="useLightscribe" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="copyMark" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="viewSgpid" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="pauseComment" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="postponementComment" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="cancellation" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="cancellationReason" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="allowManualCheck" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemJudicialIssue", propOrder = {
    "judicialIssueType"
})
public class ItemJudicialIssue {

    // The XML element is "JudicialIssueType" with a capital J, and since the field name differs,
    // the explicit name must stay. Because the element is nillable, null list entries are written
    // as xsi:nil elements and read back as null.
    @XmlElement(name = "JudicialIssueType", nillable = true)
    protected List<ItemJudicialIssueType> judicialIssueType;
    // No name is given, so the attribute is named after the field, and renaming the field changes
    // the attribute. A missing attribute leaves 0, and 0 is always written on output.
    @XmlAttribute(required = true)
    protected int judicialIssueLocalID;
    // This attribute is optional, and null omits it.
    @XmlAttribute(name = "judicialIssueSgpID")
    protected String judicialIssueSgpID;
    // With no explicit name, the attribute is "judicialIssueName", taken from the field name.
    @XmlAttribute
    protected String judicialIssueName;
    // Likewise, "judicialIssueDescription" comes from the field name, so the field cannot be
    // renamed without changing the XML.
    @XmlAttribute
    protected String judicialIssueDescription;
    // The postal code is kept as a String, so leading zeros survive and no format is checked here.
    @XmlAttribute(name = "judicialIssuePostalCode")
    protected String judicialIssuePostalCode;
    // This is a Boolean wrapper, unlike the required primitives elsewhere, so null means the
    // attribute was absent and it is omitted on output. The same holds for every flag below
    // through allowManualCheck.
    @XmlAttribute
    protected Boolean judicialIssueActive;
    @XmlAttribute(name = "edited")
    protected Boolean edited;
    @XmlAttribute(name = "useLightscribe")
    protected Boolean useLightscribe;
    @XmlAttribute(name = "copyMark")
    protected Boolean copyMark;
    @XmlAttribute(name = "viewSgpid")
    protected Boolean viewSgpid;
    @XmlAttribute(name = "pauseComment")
    protected Boolean pauseComment;
    @XmlAttribute(name = "postponementComment")
    protected Boolean postponementComment;
    @XmlAttribute(name = "cancellation")
    protected Boolean cancellation;
    @XmlAttribute(name = "cancellationReason")
    protected Boolean cancellationReason;
    @XmlAttribute(name = "allowManualCheck")
    protected Boolean allowManualCheck;

    /**
     * Gets the value of the judicialIssueType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the judicialIssueType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJudicialIssueType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemJudicialIssueType }
     * 
     * 
     */
    public List<ItemJudicialIssueType> getJudicialIssueType() {
        // The list is created on first access and this getter never returns null. A missing
        // JudicialIssueType sequence reads as an empty list.
        if (judicialIssueType == null) {
            judicialIssueType = new ArrayList<ItemJudicialIssueType>();
        }
        // This is the live list. With no setter, its contents are changed through this reference.
        return this.judicialIssueType;
    }

    /**
     * Obtiene el valor de la propiedad judicialIssueLocalID.
     * 
     */
    public int getJudicialIssueLocalID() {
        return judicialIssueLocalID;
    }

    /**
     * Define el valor de la propiedad judicialIssueLocalID.
     * 
     */
    public void setJudicialIssueLocalID(int value) {
        // No range check is made, and the value is written even when 0.
        this.judicialIssueLocalID = value;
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
     * Obtiene el valor de la propiedad judicialIssueName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJudicialIssueName() {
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
        // Null leaves the attribute out, while an empty string is written as an empty attribute.
        this.judicialIssueName = value;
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
     * Obtiene el valor de la propiedad judicialIssuePostalCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJudicialIssuePostalCode() {
        return judicialIssuePostalCode;
    }

    /**
     * Define el valor de la propiedad judicialIssuePostalCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJudicialIssuePostalCode(String value) {
        this.judicialIssuePostalCode = value;
    }

    /**
     * Obtiene el valor de la propiedad judicialIssueActive.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isJudicialIssueActive() {
        // This returns Boolean, not boolean. Unboxing a null into a boolean throws
        // NullPointerException, so check for null first.
        return judicialIssueActive;
    }

    /**
     * Define el valor de la propiedad judicialIssueActive.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setJudicialIssueActive(Boolean value) {
        // Null clears the flag from the output rather than writing false.
        this.judicialIssueActive = value;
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
        // This can be null when the attribute was not sent.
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
        // This can be null, so unbox only after a null check.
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
        // Null here means the attribute was absent, not that cancellation is false.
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
        // Passing null omits the attribute, while Boolean.FALSE writes it as false.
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
        // As with the other flags, this is null when the attribute is absent.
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

}
