package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for GetJudicialIssueSecretariesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetJudicialIssueSecretariesResponse", propOrder = {
    "operation"
})
public class GetJudicialIssueSecretariesResponse {

    // Null when the reply has no operation element, so check it before reading the item. The field
    // name is the element name and must match its propOrder entry.
    protected ItemGetJudicialIssueSecretariesResponse operation;

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link ItemGetJudicialIssueSecretariesResponse }
     *     
     */
    public ItemGetJudicialIssueSecretariesResponse getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemGetJudicialIssueSecretariesResponse }
     *     
     */
    public void setOperation(ItemGetJudicialIssueSecretariesResponse value) {
        this.operation = value;
    }

}
