package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para itemJudicialIssueRights complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="itemJudicialIssueRights">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="judicialIssueLocalID" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="judicialIssueSgpID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="searchRights" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="adminRights" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="webaccessRights" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="preparationRights" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="copyRights" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="recordRights" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="catalogRights" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemJudicialIssueRights")
public class ItemJudicialIssueRights {

    /**
     * This attribute is named after the field, so renaming the field changes it. A missing
     * attribute leaves 0.
     */
    @XmlAttribute(required = true)
    protected int judicialIssueLocalID;
    /**
     * This attribute is optional, and null omits it from the output.
     */
    @XmlAttribute(name = "judicialIssueSgpID")
    protected String judicialIssueSgpID;
    /**
     * All seven rights flags are required primitive booleans. Each is always written, and any one
     * missing on input reads as false rather than failing, unless schema validation is enabled.
     */
    @XmlAttribute(name = "searchRights", required = true)
    protected boolean searchRights;
    /**
     * This flag is stored independently, and being true does not imply any of the other rights
     * flags.
     */
    @XmlAttribute(name = "adminRights", required = true)
    protected boolean adminRights;
    @XmlAttribute(name = "webaccessRights", required = true)
    protected boolean webaccessRights;
    @XmlAttribute(name = "preparationRights", required = true)
    protected boolean preparationRights;
    @XmlAttribute(name = "copyRights", required = true)
    protected boolean copyRights;
    @XmlAttribute(name = "recordRights", required = true)
    protected boolean recordRights;
    @XmlAttribute(name = "catalogRights", required = true)
    protected boolean catalogRights;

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
     * Obtiene el valor de la propiedad searchRights.
     * 
     */
    public boolean isSearchRights() {
        // A result of false covers both an explicit false and an absent attribute.
        return searchRights;
    }

    /**
     * Define el valor de la propiedad searchRights.
     * 
     */
    public void setSearchRights(boolean value) {
        // This changes only this flag, with no cascade to the others.
        this.searchRights = value;
    }

    /**
     * Obtiene el valor de la propiedad adminRights.
     * 
     */
    public boolean isAdminRights() {
        // Like every flag here, false is also what a missing attribute produces.
        return adminRights;
    }

    /**
     * Define el valor de la propiedad adminRights.
     * 
     */
    public void setAdminRights(boolean value) {
        // This setter leaves the other six flags untouched.
        this.adminRights = value;
    }

    /**
     * Obtiene el valor de la propiedad webaccessRights.
     * 
     */
    public boolean isWebaccessRights() {
        return webaccessRights;
    }

    /**
     * Define el valor de la propiedad webaccessRights.
     * 
     */
    public void setWebaccessRights(boolean value) {
        this.webaccessRights = value;
    }

    /**
     * Obtiene el valor de la propiedad preparationRights.
     * 
     */
    public boolean isPreparationRights() {
        return preparationRights;
    }

    /**
     * Define el valor de la propiedad preparationRights.
     * 
     */
    public void setPreparationRights(boolean value) {
        this.preparationRights = value;
    }

    /**
     * Obtiene el valor de la propiedad copyRights.
     * 
     */
    public boolean isCopyRights() {
        return copyRights;
    }

    /**
     * Define el valor de la propiedad copyRights.
     * 
     */
    public void setCopyRights(boolean value) {
        this.copyRights = value;
    }

    /**
     * Obtiene el valor de la propiedad recordRights.
     * 
     */
    public boolean isRecordRights() {
        return recordRights;
    }

    /**
     * Define el valor de la propiedad recordRights.
     * 
     */
    public void setRecordRights(boolean value) {
        this.recordRights = value;
    }

    /**
     * Obtiene el valor de la propiedad catalogRights.
     * 
     */
    public boolean isCatalogRights() {
        // A result of false may come from an absent attribute.
        return catalogRights;
    }

    /**
     * Define el valor de la propiedad catalogRights.
     * 
     */
    public void setCatalogRights(boolean value) {
        this.catalogRights = value;
    }

}
