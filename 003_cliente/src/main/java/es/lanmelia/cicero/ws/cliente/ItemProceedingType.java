package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para itemProceedingType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="itemProceedingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="proceedingTypeLocalID" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="proceedingTypeDescr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="proceedingTypeSgpID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="proceedingTypeActive" type="{http://www.w3.org/2001/XMLSchema}boolean" />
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
@XmlType(name = "itemProceedingType")
public class ItemProceedingType {

    @XmlAttribute(required = true)
    protected int proceedingTypeLocalID;
    @XmlAttribute
    protected String proceedingTypeDescr;
    @XmlAttribute
    protected String proceedingTypeSgpID;
    @XmlAttribute
    protected Boolean proceedingTypeActive;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;

    /**
     * Obtiene el valor de la propiedad proceedingTypeLocalID.
     * 
     */
    public int getProceedingTypeLocalID() {
        return proceedingTypeLocalID;
    }

    /**
     * Define el valor de la propiedad proceedingTypeLocalID.
     * 
     */
    public void setProceedingTypeLocalID(int value) {
        this.proceedingTypeLocalID = value;
    }

    /**
     * Obtiene el valor de la propiedad proceedingTypeDescr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProceedingTypeDescr() {
        return proceedingTypeDescr;
    }

    /**
     * Define el valor de la propiedad proceedingTypeDescr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProceedingTypeDescr(String value) {
        this.proceedingTypeDescr = value;
    }

    /**
     * Obtiene el valor de la propiedad proceedingTypeSgpID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProceedingTypeSgpID() {
        return proceedingTypeSgpID;
    }

    /**
     * Define el valor de la propiedad proceedingTypeSgpID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProceedingTypeSgpID(String value) {
        this.proceedingTypeSgpID = value;
    }

    /**
     * Obtiene el valor de la propiedad proceedingTypeActive.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isProceedingTypeActive() {
        return proceedingTypeActive;
    }

    /**
     * Define el valor de la propiedad proceedingTypeActive.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProceedingTypeActive(Boolean value) {
        this.proceedingTypeActive = value;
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
