package es.lanmelia.cicero.ws.cliente;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Inherits the common operation fields from ItemOperationResponse. Its own list follows them in
 * the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemGetCancellationMotiveTypesResponse", propOrder = {
    "cancellationMotiveType"
})
public class ItemGetCancellationMotiveTypesResponse
    extends ItemOperationResponse
{

    // The element name is the singular cancellationMotiveType, repeated once per entry. A null
    // entry is written as xsi:nil rather than skipped.
    @XmlElement(nillable = true)
    protected List<ItemCancellationMotiveType> cancellationMotiveType;

    /**
     * Gets the value of the cancellationMotiveType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cancellationMotiveType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCancellationMotiveType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemCancellationMotiveType }
     * 
     * 
     */
    public List<ItemCancellationMotiveType> getCancellationMotiveType() {
        // Never returns null. With no matching elements in the response, the caller gets an empty
        // list.
        if (cancellationMotiveType == null) {
            cancellationMotiveType = new ArrayList<>();
        }
        return this.cancellationMotiveType;
    }

}
