package es.lanmelia.cicero.ws.cliente;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para itemGetJudicialIssueSecretariesResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="itemGetJudicialIssueSecretariesResponse">
 *   &lt;complexContent>
 *     &lt;extension base="itemOperationResponse">
 *       &lt;sequence>
 *         &lt;element ref="secretary" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemGetJudicialIssueSecretariesResponse", propOrder = {
    "secretary"
})
public class ItemGetJudicialIssueSecretariesResponse
    extends ItemOperationResponse
{

    // Because the element is nillable, a null entry in this list is written as a secretary element
    // marked xsi:nil rather than being dropped. Such an element reads back as null, so the list
    // size matches the element count.
    @XmlElement(nillable = true)
    protected List<ItemSecretary> secretary;

    /**
     * Gets the value of the secretary property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the secretary property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecretary().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemSecretary }
     * 
     * 
     */
    public List<ItemSecretary> getSecretary() {
        // The list is created on first access, so callers never get null. An absent secretary
        // sequence and an empty one both read as an empty list.
        if (secretary == null) {
            secretary = new ArrayList<ItemSecretary>();
        }
        // The backing list is returned by reference, so edits go straight into what is marshalled.
        return this.secretary;
    }

}
