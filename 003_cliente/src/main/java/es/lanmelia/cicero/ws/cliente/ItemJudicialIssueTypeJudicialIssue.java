package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para itemJudicialIssueTypeJudicialIssue complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="itemJudicialIssueTypeJudicialIssue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="JudicialIssueLocalID" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="judicialIssueTypeLocalID" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="active" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="SgpID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemJudicialIssueTypeJudicialIssue")
public class ItemJudicialIssueTypeJudicialIssue {

    /**
     * The XML attribute starts with a capital J ("JudicialIssueLocalID") while the field does not,
     * and the explicit name keeps the wire spelling. Missing input reads as 0.
     */
    @XmlAttribute(name = "JudicialIssueLocalID", required = true)
    protected int judicialIssueLocalID;
    /**
     * With no explicit name, the attribute is "judicialIssueTypeLocalID", taken from the field
     * name, and it reads as 0 when absent.
     */
    @XmlAttribute(required = true)
    protected int judicialIssueTypeLocalID;
    /**
     * The attribute is named "name" after the field, and null omits it.
     */
    @XmlAttribute
    protected String name;
    /**
     * This is a primitive boolean, so it is always written and reads as false when absent.
     */
    @XmlAttribute(required = true)
    protected boolean active;
    /**
     * The XML name is "SgpID" with a capital S, while the field is sgpID.
     */
    @XmlAttribute(name = "SgpID")
    protected String sgpID;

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
        this.judicialIssueLocalID = value;
    }

    /**
     * Obtiene el valor de la propiedad judicialIssueTypeLocalID.
     * 
     */
    public int getJudicialIssueTypeLocalID() {
        return judicialIssueTypeLocalID;
    }

    /**
     * Define el valor de la propiedad judicialIssueTypeLocalID.
     * 
     */
    public void setJudicialIssueTypeLocalID(int value) {
        this.judicialIssueTypeLocalID = value;
    }

    /**
     * Obtiene el valor de la propiedad name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Define el valor de la propiedad name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Obtiene el valor de la propiedad active.
     * 
     */
    public boolean isActive() {
        // A result of false may mean the attribute was missing.
        return active;
    }

    /**
     * Define el valor de la propiedad active.
     * 
     */
    public void setActive(boolean value) {
        this.active = value;
    }

    /**
     * Obtiene el valor de la propiedad sgpID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSgpID() {
        return sgpID;
    }

    /**
     * Define el valor de la propiedad sgpID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSgpID(String value) {
        this.sgpID = value;
    }

}
