package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para itemCancellationMotiveType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="itemCancellationMotiveType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="cancellationMotiveLocalID" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="cancellationMotiveDescr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="cancellationMotiveSgpID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="cancellationMotiveActive" type="{http://www.w3.org/2001/XMLSchema}boolean" />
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
@XmlType(name = "itemCancellationMotiveType")
public class ItemCancellationMotiveType {

    @XmlAttribute(required = true)
    protected int cancellationMotiveLocalID;
    @XmlAttribute
    protected String cancellationMotiveDescr;
    @XmlAttribute
    protected String cancellationMotiveSgpID;
    @XmlAttribute
    protected Boolean cancellationMotiveActive;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;

    /**
     * Obtiene el valor de la propiedad cancellationMotiveLocalID.
     * 
     */
    public int getCancellationMotiveLocalID() {
        return cancellationMotiveLocalID;
    }

    /**
     * Define el valor de la propiedad cancellationMotiveLocalID.
     * 
     */
    public void setCancellationMotiveLocalID(int value) {
        this.cancellationMotiveLocalID = value;
    }

    /**
     * Obtiene el valor de la propiedad cancellationMotiveDescr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancellationMotiveDescr() {
        return cancellationMotiveDescr;
    }

    /**
     * Define el valor de la propiedad cancellationMotiveDescr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancellationMotiveDescr(String value) {
        this.cancellationMotiveDescr = value;
    }

    /**
     * Obtiene el valor de la propiedad cancellationMotiveSgpID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancellationMotiveSgpID() {
        return cancellationMotiveSgpID;
    }

    /**
     * Define el valor de la propiedad cancellationMotiveSgpID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancellationMotiveSgpID(String value) {
        this.cancellationMotiveSgpID = value;
    }

    /**
     * Obtiene el valor de la propiedad cancellationMotiveActive.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCancellationMotiveActive() {
        return cancellationMotiveActive;
    }

    /**
     * Define el valor de la propiedad cancellationMotiveActive.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCancellationMotiveActive(Boolean value) {
        this.cancellationMotiveActive = value;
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
