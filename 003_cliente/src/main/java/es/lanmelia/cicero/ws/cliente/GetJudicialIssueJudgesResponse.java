package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for GetJudicialIssueJudgesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetJudicialIssueJudgesResponse", propOrder = {
    "operation"
})
public class GetJudicialIssueJudgesResponse {

    // Holds the whole reply payload. It stays null if the operation element is absent on
    // unmarshal, and the field name must stay in step with propOrder.
    protected ItemGetJudicialIssueJudgesResponse operation;

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link ItemGetJudicialIssueJudgesResponse }
     *     
     */
    public ItemGetJudicialIssueJudgesResponse getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemGetJudicialIssueJudgesResponse }
     *     
     */
    public void setOperation(ItemGetJudicialIssueJudgesResponse value) {
        this.operation = value;
    }

}
