package es.lanmelia.cicero.ws.cliente;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para itemGetRolTypesResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="itemGetRolTypesResponse">
 *   &lt;complexContent>
 *     &lt;extension base="itemOperationResponse">
 *       &lt;sequence>
 *         &lt;element ref="rolType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemGetRolTypesResponse", propOrder = {
    "rolType"
})
public class ItemGetRolTypesResponse
    extends ItemOperationResponse
{

    // Because the element is nillable, each null entry maps to an xsi:nil rolType element in both
    // directions.
    @XmlElement(nillable = true)
    protected List<ItemRolType> rolType;

    /**
     * Gets the value of the rolType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rolType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRolType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemRolType }
     * 
     * 
     */
    public List<ItemRolType> getRolType() {
        // First access replaces null with an empty list, so the result is never null even when the
        // response held no rolType elements.
        if (rolType == null) {
            rolType = new ArrayList<ItemRolType>();
        }
        // Callers get the backing list itself, so their changes are marshalled.
        return this.rolType;
    }

}
