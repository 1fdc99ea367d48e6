package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for GetJudicialIssueCourtRoomsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetJudicialIssueCourtRoomsResponse", propOrder = {
    "operation"
})
public class GetJudicialIssueCourtRoomsResponse {

    // Null when the reply carries no operation element, so callers must check before reading the
    // item. Renaming this field changes the element name JAXB looks for, and the propOrder entry
    // must be updated with it.
    protected ItemGetJudicialIssueCourtRoomsResponse operation;

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link ItemGetJudicialIssueCourtRoomsResponse }
     *     
     */
    public ItemGetJudicialIssueCourtRoomsResponse getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemGetJudicialIssueCourtRoomsResponse }
     *     
     */
    public void setOperation(ItemGetJudicialIssueCourtRoomsResponse value) {
        this.operation = value;
    }

}
