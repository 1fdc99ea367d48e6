package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para itemJudicialIssueCourtRoom complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="itemJudicialIssueCourtRoom">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="judicialIssueLocalID" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="judicialIssueSgpID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="courtRoomSgpID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="courtRoomLocalID" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="courtRoomCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="courtRoomDescription" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="courtRoomActive" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemJudicialIssueCourtRoom")
public class ItemJudicialIssueCourtRoom {

    /**
     * The attribute name is taken from the field name. Absent input reads as 0, and 0 is always
     * written on output.
     */
    @XmlAttribute(required = true)
    protected int judicialIssueLocalID;
    /**
     * This attribute is optional, and null omits it.
     */
    @XmlAttribute(name = "judicialIssueSgpID")
    protected String judicialIssueSgpID;
    /**
     * The court room carries both an optional SgpID string and a local int ID, and only the local
     * ID is required.
     */
    @XmlAttribute(name = "courtRoomSgpID")
    protected String courtRoomSgpID;
    /**
     * The same rules as judicialIssueLocalID apply: the name comes from the field and the value
     * defaults to 0.
     */
    @XmlAttribute(required = true)
    protected int courtRoomLocalID;
    /**
     * Code and description are optional strings, and null values are not written.
     */
    @XmlAttribute(name = "courtRoomCode")
    protected String courtRoomCode;
    @XmlAttribute(name = "courtRoomDescription")
    protected String courtRoomDescription;
    /**
     * This is a Boolean wrapper, so it is null when absent and omitted on output when null.
     */
    @XmlAttribute(name = "courtRoomActive")
    protected Boolean courtRoomActive;

    /**
     * Obtiene el valor de la propiedad judicialIssueLocalID.
     * 
     */
    public int getJudicialIssueLocalID() {
        // A result of 0 can mean a missing attribute.
        return judicialIssueLocalID;
    }

    /**
     * Define el valor de la propiedad judicialIssueLocalID.
     * 
     */
    public void setJudicialIssueLocalID(int value) {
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
     * Obtiene el valor de la propiedad courtRoomSgpID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCourtRoomSgpID() {
        return courtRoomSgpID;
    }

    /**
     * Define el valor de la propiedad courtRoomSgpID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCourtRoomSgpID(String value) {
        this.courtRoomSgpID = value;
    }

    /**
     * Obtiene el valor de la propiedad courtRoomLocalID.
     * 
     */
    public int getCourtRoomLocalID() {
        // A result of 0 can mean the attribute was missing, since the primitive cannot hold null.
        return courtRoomLocalID;
    }

    /**
     * Define el valor de la propiedad courtRoomLocalID.
     * 
     */
    public void setCourtRoomLocalID(int value) {
        this.courtRoomLocalID = value;
    }

    /**
     * Obtiene el valor de la propiedad courtRoomCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCourtRoomCode() {
        return courtRoomCode;
    }

    /**
     * Define el valor de la propiedad courtRoomCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCourtRoomCode(String value) {
        this.courtRoomCode = value;
    }

    /**
     * Obtiene el valor de la propiedad courtRoomDescription.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCourtRoomDescription() {
        return courtRoomDescription;
    }

    /**
     * Define el valor de la propiedad courtRoomDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCourtRoomDescription(String value) {
        this.courtRoomDescription = value;
    }

    /**
     * Obtiene el valor de la propiedad courtRoomActive.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCourtRoomActive() {
        // This may return null, so unbox only after a null check.
        return courtRoomActive;
    }

    /**
     * Define el valor de la propiedad courtRoomActive.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCourtRoomActive(Boolean value) {
        // Null removes the attribute rather than writing false.
        this.courtRoomActive = value;
    }

}
