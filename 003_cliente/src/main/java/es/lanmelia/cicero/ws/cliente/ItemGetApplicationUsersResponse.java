package es.lanmelia.cicero.ws.cliente;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The properties of ItemOperationResponse are written before applicationEntity, since JAXB puts
 * the base type's content first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemGetApplicationUsersResponse", propOrder = {
    "applicationEntity"
})
public class ItemGetApplicationUsersResponse
    extends ItemOperationResponse
{

    // On the wire the element is application_entity, with an underscore, and it repeats once per
    // entity. A null list entry is written as xsi:nil.
    @XmlElement(name = "application_entity", nillable = true)
    protected List<ItemGenericEntity> applicationEntity;

    /**
     * Gets the value of the applicationEntity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicationEntity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicationEntity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemGenericEntity }
     * 
     * 
     */
    public List<ItemGenericEntity> getApplicationEntity() {
        // Never returns null. A response with no application_entity elements yields an empty list.
        if (applicationEntity == null) {
            applicationEntity = new ArrayList<>();
        }
        return this.applicationEntity;
    }

}
