package es.lanmelia.cicero.ws.cliente;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para itemGetProceedingTypesResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="itemGetProceedingTypesResponse">
 *   &lt;complexContent>
 *     &lt;extension base="itemOperationResponse">
 *       &lt;sequence>
 *         &lt;element ref="proceedingType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemGetProceedingTypesResponse", propOrder = {
    "proceedingType"
})
public class ItemGetProceedingTypesResponse
    extends ItemOperationResponse
{

    // Because the element is nillable, an xsi:nil proceedingType arrives as a null list entry, and
    // code walking this list has to tolerate nulls.
    @XmlElement(nillable = true)
    protected List<ItemProceedingType> proceedingType;

    /**
     * Gets the value of the proceedingType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the proceedingType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProceedingType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemProceedingType }
     * 
     * 
     */
    public List<ItemProceedingType> getProceedingType() {
        // This getter never returns null. A missing element and an empty sequence look the same
        // once read through here.
        if (proceedingType == null) {
            proceedingType = new ArrayList<ItemProceedingType>();
        }
        // The live list is handed out, and with no setter, filling it means adding to this list.
        return this.proceedingType;
    }

}
