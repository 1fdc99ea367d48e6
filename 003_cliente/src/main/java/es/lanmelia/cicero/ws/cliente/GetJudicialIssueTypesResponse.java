package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for GetJudicialIssueTypesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetJudicialIssueTypesResponse", propOrder = {
    "operation"
})
public class GetJudicialIssueTypesResponse {

    // Null if the operation element is missing from the reply. Renaming the field changes the
    // element JAXB binds to, so propOrder must follow.
    protected ItemGetJudicialIssueTypesResponse operation;

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link ItemGetJudicialIssueTypesResponse }
     *     
     */
    public ItemGetJudicialIssueTypesResponse getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemGetJudicialIssueTypesResponse }
     *     
     */
    public void setOperation(ItemGetJudicialIssueTypesResponse value) {
        this.operation = value;
    }

}
