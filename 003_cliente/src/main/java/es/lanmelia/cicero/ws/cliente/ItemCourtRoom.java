package es.lanmelia.cicero.ws.cliente;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Schedules are child elements and the rest are attributes, so propOrder lists only
 * courtRoomSchedules.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemCourtRoom", propOrder = {
    "courtRoomSchedules"
})
public class ItemCourtRoom {

    // nillable means a null entry in the list is written as an empty element marked xsi:nil,
    // rather than being skipped.
    @XmlElement(nillable = true)
    protected List<ItemSchedule> courtRoomSchedules;
    @XmlAttribute
    protected String courtRoomSgpID;
    // Required int: a missing attribute reads as 0, so 0 cannot be told apart from an absent ID.
    @XmlAttribute(required = true)
    protected int courtRoomLocalID;
    @XmlAttribute
    protected String courtRoomCode;
    @XmlAttribute
    protected String courtRoomDescription;
    // A Boolean, so isCourtRoomActive returns null when the attribute was absent.
    @XmlAttribute
    protected Boolean courtRoomActive;

    /**
     * Gets the value of the courtRoomSchedules property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the courtRoomSchedules property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCourtRoomSchedules().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemSchedule }
     * 
     * 
     */
    public List<ItemSchedule> getCourtRoomSchedules() {
        // Callers never get null here, even when the incoming XML had no schedules. An empty list
        // marshals to no elements, just as null would.
        if (courtRoomSchedules == null) {
            courtRoomSchedules = new ArrayList<>();
        }
        return this.courtRoomSchedules;
    }

    /**
     * Obtiene el valor de la propiedad courtRoomSgpID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCourtRoomSgpID() {
        return courtRoomSgpID;
    }

    /**
     * Define el valor de la propiedad courtRoomSgpID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCourtRoomSgpID(String value) {
        this.courtRoomSgpID = value;
    }

    /**
     * Obtiene el valor de la propiedad courtRoomLocalID.
     * 
     */
    public int getCourtRoomLocalID() {
        return courtRoomLocalID;
    }

    /**
     * Define el valor de la propiedad courtRoomLocalID.
     * 
     */
    public void setCourtRoomLocalID(int value) {
        this.courtRoomLocalID = value;
    }

    /**
     * Obtiene el valor de la propiedad courtRoomCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCourtRoomCode() {
        return courtRoomCode;
    }

    /**
     * Define el valor de la propiedad courtRoomCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCourtRoomCode(String value) {
        this.courtRoomCode = value;
    }

    /**
     * Obtiene el valor de la propiedad courtRoomDescription.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCourtRoomDescription() {
        return courtRoomDescription;
    }

    /**
     * Define el valor de la propiedad courtRoomDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCourtRoomDescription(String value) {
        this.courtRoomDescription = value;
    }

    /**
     * Obtiene el valor de la propiedad courtRoomActive.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCourtRoomActive() {
        return courtRoomActive;
    }

    /**
     * Define el valor de la propiedad courtRoomActive.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCourtRoomActive(Boolean value) {
        this.courtRoomActive = value;
    }

}
