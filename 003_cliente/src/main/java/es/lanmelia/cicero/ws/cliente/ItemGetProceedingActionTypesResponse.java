package es.lanmelia.cicero.ws.cliente;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para itemGetProceedingActionTypesResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="itemGetProceedingActionTypesResponse">
 *   &lt;complexContent>
 *     &lt;extension base="itemOperationResponse">
 *       &lt;sequence>
 *         &lt;element ref="proceedingActionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemGetProceedingActionTypesResponse", propOrder = {
    "proceedingActionType"
})
public class ItemGetProceedingActionTypesResponse
    extends ItemOperationResponse
{

    // Because the element is nillable, null entries are marshalled as proceedingActionType
    // elements with xsi:nil rather than skipped, and they unmarshal back to null entries. Code
    // iterating the list must therefore allow null items.
    @XmlElement(nillable = true)
    protected List<ItemProceedingActionType> proceedingActionType;

    /**
     * Gets the value of the proceedingActionType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the proceedingActionType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProceedingActionType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemProceedingActionType }
     * 
     * 
     */
    public List<ItemProceedingActionType> getProceedingActionType() {
        // The list is created on the first call, so the field is null only until someone reads it.
        // There is no setter, so this getter is the only way to fill the list.
        if (proceedingActionType == null) {
            proceedingActionType = new ArrayList<ItemProceedingActionType>();
        }
        // Every call returns the same list, and additions persist in the object.
        return this.proceedingActionType;
    }

}
