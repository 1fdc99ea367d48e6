package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for GetJudicialIssueResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetJudicialIssueResponse", propOrder = {
    "operation"
})
public class GetJudicialIssueResponse {

    // Single payload field. It stays null if the reply lacks the operation element, so read it
    // with a null check first.
    protected ItemGetJudicialIssueResponse operation;

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link ItemGetJudicialIssueResponse }
     *     
     */
    public ItemGetJudicialIssueResponse getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemGetJudicialIssueResponse }
     *     
     */
    public void setOperation(ItemGetJudicialIssueResponse value) {
        this.operation = value;
    }

}
