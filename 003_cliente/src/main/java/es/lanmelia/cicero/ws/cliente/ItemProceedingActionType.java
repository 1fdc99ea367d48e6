package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para itemProceedingActionType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="itemProceedingActionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="proceedingActionTypeLocalID" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="proceedingActionTypeDescr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="proceedingActionTypeSgpID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="proceedingActionTypeActive" type="{http://www.w3.org/2001/XMLSchema}boolean" />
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
@XmlType(name = "itemProceedingActionType")
public class ItemProceedingActionType {

    @XmlAttribute(required = true)
    protected int proceedingActionTypeLocalID;
    @XmlAttribute
    protected String proceedingActionTypeDescr;
    @XmlAttribute
    protected String proceedingActionTypeSgpID;
    @XmlAttribute
    protected Boolean proceedingActionTypeActive;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;

    /**
     * Obtiene el valor de la propiedad proceedingActionTypeLocalID.
     * 
     */
    public int getProceedingActionTypeLocalID() {
        return proceedingActionTypeLocalID;
    }

    /**
     * Define el valor de la propiedad proceedingActionTypeLocalID.
     * 
     */
    public void setProceedingActionTypeLocalID(int value) {
        this.proceedingActionTypeLocalID = value;
    }

    /**
     * Obtiene el valor de la propiedad proceedingActionTypeDescr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProceedingActionTypeDescr() {
        return proceedingActionTypeDescr;
    }

    /**
     * Define el valor de la propiedad proceedingActionTypeDescr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProceedingActionTypeDescr(String value) {
        this.proceedingActionTypeDescr = value;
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
     * Obtiene el valor de la propiedad proceedingActionTypeActive.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isProceedingActionTypeActive() {
        return proceedingActionTypeActive;
    }

    /**
     * Define el valor de la propiedad proceedingActionTypeActive.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProceedingActionTypeActive(Boolean value) {
        this.proceedingActionTypeActive = value;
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
