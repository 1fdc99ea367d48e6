package es.lanmelia.cicero.ws.cliente;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The inherited ItemOperationResponse content is written before the order type list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemGetJudicialIssueOrderTypesResponse", propOrder = {
    "judicialIssueOrderType"
})
public class ItemGetJudicialIssueOrderTypesResponse
    extends ItemOperationResponse
{

    // The element name is the singular judicialIssueOrderType, repeated once per entry. A null
    // entry is written as xsi:nil.
    @XmlElement(nillable = true)
    protected List<ItemJudicialIssueOrderType> judicialIssueOrderType;

    /**
     * Gets the value of the judicialIssueOrderType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the judicialIssueOrderType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJudicialIssueOrderType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemJudicialIssueOrderType }
     * 
     * 
     */
    public List<ItemJudicialIssueOrderType> getJudicialIssueOrderType() {
        // Never returns null. With no order types in the response, the caller gets an empty list.
        if (judicialIssueOrderType == null) {
            judicialIssueOrderType = new ArrayList<>();
        }
        return this.judicialIssueOrderType;
    }

}
