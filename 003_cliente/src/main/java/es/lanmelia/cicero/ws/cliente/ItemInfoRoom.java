package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para itemInfoRoom complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="itemInfoRoom">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="judicialIssueGlobalID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="judicialIssueOrderTypeGlobalID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="judicialIssueTypeGlobalID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="proceedingActionGlobalID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemInfoRoom")
public class ItemInfoRoom {

    /**
     * The four GlobalID attributes are optional strings. Each is null when its attribute is
     * absent, and a null value is left out when marshalling.
     */
    @XmlAttribute(name = "judicialIssueGlobalID")
    protected String judicialIssueGlobalID;
    @XmlAttribute(name = "judicialIssueOrderTypeGlobalID")
    protected String judicialIssueOrderTypeGlobalID;
    @XmlAttribute(name = "judicialIssueTypeGlobalID")
    protected String judicialIssueTypeGlobalID;
    @XmlAttribute(name = "proceedingActionGlobalID")
    protected String proceedingActionGlobalID;
    /**
     * status is a primitive int, so it is always written. A document without a status attribute
     * reads back as 0 unless schema validation rejects it, so 0 cannot signal that status was not
     * sent.
     */
    @XmlAttribute(name = "status", required = true)
    protected int status;

    /**
     * Obtiene el valor de la propiedad judicialIssueGlobalID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJudicialIssueGlobalID() {
        return judicialIssueGlobalID;
    }

    /**
     * Define el valor de la propiedad judicialIssueGlobalID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJudicialIssueGlobalID(String value) {
        // Setting null removes the attribute from the next marshalled output, whereas an empty
        // string is still written as an empty attribute.
        this.judicialIssueGlobalID = value;
    }

    /**
     * Obtiene el valor de la propiedad judicialIssueOrderTypeGlobalID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJudicialIssueOrderTypeGlobalID() {
        return judicialIssueOrderTypeGlobalID;
    }

    /**
     * Define el valor de la propiedad judicialIssueOrderTypeGlobalID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJudicialIssueOrderTypeGlobalID(String value) {
        this.judicialIssueOrderTypeGlobalID = value;
    }

    /**
     * Obtiene el valor de la propiedad judicialIssueTypeGlobalID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJudicialIssueTypeGlobalID() {
        return judicialIssueTypeGlobalID;
    }

    /**
     * Define el valor de la propiedad judicialIssueTypeGlobalID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJudicialIssueTypeGlobalID(String value) {
        this.judicialIssueTypeGlobalID = value;
    }

    /**
     * Obtiene el valor de la propiedad proceedingActionGlobalID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProceedingActionGlobalID() {
        return proceedingActionGlobalID;
    }

    /**
     * Define el valor de la propiedad proceedingActionGlobalID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProceedingActionGlobalID(String value) {
        this.proceedingActionGlobalID = value;
    }

    /**
     * Obtiene el valor de la propiedad status.
     * 
     */
    public int getStatus() {
        // This returns 0 both for a sent status of 0 and for a missing attribute.
        return status;
    }

    /**
     * Define el valor de la propiedad status.
     * 
     */
    public void setStatus(int value) {
        // No range is enforced, and whatever int is set is written as the status attribute.
        this.status = value;
    }

}
