package es.lanmelia.cicero.ws.cliente;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para itemJudicialIssueType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="itemJudicialIssueType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="judicialIssueOrderTypes" type="itemJudicialIssueOrderType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="judicialIssueTypeLocalID" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="judicialIssueTypeDescr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="judicialIssueCategory" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="judicialIssueSgpID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="judicialIssueActive" type="{http://www.w3.org/2001/XMLSchema}boolean" />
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
@XmlType(name = "itemJudicialIssueType", propOrder = {
    "judicialIssueOrderTypes"
})
public class ItemJudicialIssueType {

    // Because the element is nillable, null entries map to xsi:nil elements. The element name is
    // the plural field name, with one judicialIssueOrderTypes element per entry.
    @XmlElement(nillable = true)
    protected List<ItemJudicialIssueOrderType> judicialIssueOrderTypes;
    // This is a required primitive, so it is always written and reads as 0 when the attribute is
    // missing on input.
    @XmlAttribute(name = "judicialIssueTypeLocalID", required = true)
    protected int judicialIssueTypeLocalID;
    // With no explicit name, the attribute is "judicialIssueTypeDescr", taken from the field name.
    @XmlAttribute
    protected String judicialIssueTypeDescr;
    // This is also a required int, defaulting to 0 when absent, and no range is checked.
    @XmlAttribute(name = "judicialIssueCategory", required = true)
    protected int judicialIssueCategory;
    // This attribute is optional, and null omits it.
    @XmlAttribute(name = "judicialIssueSgpID")
    protected String judicialIssueSgpID;
    // This is a Boolean wrapper, so null means absent and is not written.
    @XmlAttribute(name = "judicialIssueActive")
    protected Boolean judicialIssueActive;
    // The value is written and read in xsd:dateTime lexical form, and null omits the attribute.
    // Calendar fields left undefined, such as the time zone, are left out of the text.
    @XmlAttribute(name = "startDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    // No ordering between startDate and endDate is enforced, and either may be null independently.
    @XmlAttribute(name = "endDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;

    /**
     * Gets the value of the judicialIssueOrderTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the judicialIssueOrderTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJudicialIssueOrderTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemJudicialIssueOrderType }
     * 
     * 
     */
    public List<ItemJudicialIssueOrderType> getJudicialIssueOrderTypes() {
        // The list is created lazily, so this getter never returns null, even when no
        // judicialIssueOrderTypes element was sent.
        if (judicialIssueOrderTypes == null) {
            judicialIssueOrderTypes = new ArrayList<ItemJudicialIssueOrderType>();
        }
        // This is the live list, and changes are marshalled.
        return this.judicialIssueOrderTypes;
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
     * Obtiene el valor de la propiedad judicialIssueTypeDescr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJudicialIssueTypeDescr() {
        return judicialIssueTypeDescr;
    }

    /**
     * Define el valor de la propiedad judicialIssueTypeDescr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJudicialIssueTypeDescr(String value) {
        this.judicialIssueTypeDescr = value;
    }

    /**
     * Obtiene el valor de la propiedad judicialIssueCategory.
     * 
     */
    public int getJudicialIssueCategory() {
        // This returns 0 when the attribute was absent.
        return judicialIssueCategory;
    }

    /**
     * Define el valor de la propiedad judicialIssueCategory.
     * 
     */
    public void setJudicialIssueCategory(int value) {
        this.judicialIssueCategory = value;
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
     * Obtiene el valor de la propiedad judicialIssueActive.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isJudicialIssueActive() {
        // This may return null, so check before unboxing.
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
        this.judicialIssueActive = value;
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
        // The calendar is returned as held, not copied, so changing it changes this object.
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
        // The given calendar is stored by reference, so later changes to the caller's object show
        // up here.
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
