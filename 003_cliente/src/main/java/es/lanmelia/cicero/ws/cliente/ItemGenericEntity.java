package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * All properties are attributes. The numeric ID and the active flag are primitives and can never
 * be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemGenericEntity")
public class ItemGenericEntity {

    /**
     * Required int: a missing attribute reads as 0.
     */
    @XmlAttribute(required = true)
    protected int localId;
    /**
     * The XML attribute is "SgpID" with a capital S. Renaming the field keeps the XML name, but
     * changing this name breaks the match with the service.
     */
    @XmlAttribute(name = "SgpID")
    protected String sgpID;
    @XmlAttribute
    protected String descr;
    /**
     * Primitive boolean: an absent attribute reads as false, so isActive never returns null,
     * unlike the Boolean flags on ItemBooking and ItemCourtRoom.
     */
    @XmlAttribute(required = true)
    protected boolean active;
    @XmlAttribute
    protected String name;

    /**
     * Obtiene el valor de la propiedad localId.
     * 
     */
    public int getLocalId() {
        return localId;
    }

    /**
     * Define el valor de la propiedad localId.
     * 
     */
    public void setLocalId(int value) {
        this.localId = value;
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
     * Obtiene el valor de la propiedad descr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Define el valor de la propiedad descr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescr(String value) {
        this.descr = value;
    }

    /**
     * Obtiene el valor de la propiedad active.
     * 
     */
    public boolean isActive() {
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

}
