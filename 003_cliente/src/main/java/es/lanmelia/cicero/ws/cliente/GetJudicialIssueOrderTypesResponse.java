package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for GetJudicialIssueOrderTypesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetJudicialIssueOrderTypesResponse", propOrder = {
    "operation"
})
public class GetJudicialIssueOrderTypesResponse {

    // Null when no operation element arrives. Renaming the field changes the element name JAXB
    // expects, so propOrder must be updated with it.
    protected ItemGetJudicialIssueOrderTypesResponse operation;

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link ItemGetJudicialIssueOrderTypesResponse }
     *     
     */
    public ItemGetJudicialIssueOrderTypesResponse getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemGetJudicialIssueOrderTypesResponse }
     *     
     */
    public void setOperation(ItemGetJudicialIssueOrderTypesResponse value) {
        this.operation = value;
    }

}
