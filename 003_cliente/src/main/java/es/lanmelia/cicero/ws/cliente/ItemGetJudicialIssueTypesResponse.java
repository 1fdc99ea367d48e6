package es.lanmelia.cicero.ws.cliente;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para itemGetJudicialIssueTypesResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="itemGetJudicialIssueTypesResponse">
 *   &lt;complexContent>
 *     &lt;extension base="itemOperationResponse">
 *       &lt;sequence>
 *         &lt;element ref="judicialIssueType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemGetJudicialIssueTypesResponse", propOrder = {
    "judicialIssueType"
})
public class ItemGetJudicialIssueTypesResponse
    extends ItemOperationResponse
{

    // With nillable set, a null entry is written as a judicialIssueType element carrying xsi:nil
    // and read back as null, so entries keep their positions.
    @XmlElement(nillable = true)
    protected List<ItemJudicialIssueType> judicialIssueType;

    /**
     * Gets the value of the judicialIssueType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the judicialIssueType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJudicialIssueType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemJudicialIssueType }
     * 
     * 
     */
    public List<ItemJudicialIssueType> getJudicialIssueType() {
        // Lazy creation means this getter never returns null. A response without any
        // judicialIssueType element yields an empty list.
        if (judicialIssueType == null) {
            judicialIssueType = new ArrayList<ItemJudicialIssueType>();
        }
        // This is the live reference, not a copy, and changes show up on the next marshal.
        return this.judicialIssueType;
    }

}
