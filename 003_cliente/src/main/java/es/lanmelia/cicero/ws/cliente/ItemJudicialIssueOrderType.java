package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para itemJudicialIssueOrderType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="itemJudicialIssueOrderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="judicialIssueOrderTypeLocalID" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="judicialIssueOrderTypeDescr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="judicialIssueOrderTypeSgpID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="judicialIssueOrderTypeActive" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="startDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="endDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemJudicialIssueOrderType")
public class ItemJudicialIssueOrderType {

    @XmlAttribute(required = true)
    protected int judicialIssueOrderTypeLocalID;
    @XmlAttribute
    protected String judicialIssueOrderTypeDescr;
    @XmlAttribute
    protected String judicialIssueOrderTypeSgpID;
    @XmlAttribute
    protected Boolean judicialIssueOrderTypeActive;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;

    /**
     * Obtiene el valor de la propiedad judicialIssueOrderTypeLocalID.
     * 
     */
    public int getJudicialIssueOrderTypeLocalID() {
        return judicialIssueOrderTypeLocalID;
    }

    /**
     * Define el valor de la propiedad judicialIssueOrderTypeLocalID.
     * 
     */
    public void setJudicialIssueOrderTypeLocalID(int value) {
        this.judicialIssueOrderTypeLocalID = value;
    }

    /**
     * Obtiene el valor de la propiedad judicialIssueOrderTypeDescr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJudicialIssueOrderTypeDescr() {
        return judicialIssueOrderTypeDescr;
    }

    /**
     * Define el valor de la propiedad judicialIssueOrderTypeDescr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJudicialIssueOrderTypeDescr(String value) {
        this.judicialIssueOrderTypeDescr = value;
    }

    /**
     * Obtiene el valor de la propiedad judicialIssueOrderTypeSgpID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJudicialIssueOrderTypeSgpID() {
        return judicialIssueOrderTypeSgpID;
    }

    /**
     * Define el valor de la propiedad judicialIssueOrderTypeSgpID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJudicialIssueOrderTypeSgpID(String value) {
        this.judicialIssueOrderTypeSgpID = value;
    }

    /**
     * Obtiene el valor de la propiedad judicialIssueOrderTypeActive.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isJudicialIssueOrderTypeActive() {
        return judicialIssueOrderTypeActive;
    }

    /**
     * Define el valor de la propiedad judicialIssueOrderTypeActive.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setJudicialIssueOrderTypeActive(Boolean value) {
        this.judicialIssueOrderTypeActive = value;
    }

    /**
     * Obtiene el valor de la propiedad startDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Define el valor de la propiedad startDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Obtiene el valor de la propiedad endDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Define el valor de la propiedad endDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

}
