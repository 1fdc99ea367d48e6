package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para itemJudge complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="itemJudge">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="userLocalID" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="SgpID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="judicialIssueLocalID" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="judicialIssueSgpID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="active" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemJudge")
public class ItemJudge {

    /**
     * No name is given, so the XML attribute name comes from the field name, and renaming this
     * field changes the wire format. If the attribute is missing on input, it reads as 0.
     */
    @XmlAttribute(required = true)
    protected int userLocalID;
    /**
     * The XML attribute is "SgpID" with a capital S while the Java property is sgpID, and the
     * explicit name keeps the two apart.
     */
    @XmlAttribute(name = "SgpID")
    protected String sgpID;
    /**
     * As with userLocalID, this attribute is named after the field and reads as 0 when absent.
     */
    @XmlAttribute(required = true)
    protected int judicialIssueLocalID;
    @XmlAttribute(name = "judicialIssueSgpID")
    protected String judicialIssueSgpID;
    /**
     * name is optional, so null omits it on output.
     */
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * This is a primitive boolean, so it is always written. A missing attribute reads back as
     * false, indistinguishable from an explicit false.
     */
    @XmlAttribute(name = "active", required = true)
    protected boolean active;

    /**
     * Obtiene el valor de la propiedad userLocalID.
     * 
     */
    public int getUserLocalID() {
        // A result of 0 may mean the attribute was never sent.
        return userLocalID;
    }

    /**
     * Define el valor de la propiedad userLocalID.
     * 
     */
    public void setUserLocalID(int value) {
        this.userLocalID = value;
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
        // A result of false may mean the attribute was absent rather than set to false.
        return active;
    }

    /**
     * Define el valor de la propiedad active.
     * 
     */
    public void setActive(boolean value) {
        this.active = value;
    }

}
