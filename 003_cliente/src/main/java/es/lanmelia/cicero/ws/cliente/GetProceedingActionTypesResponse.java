package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for GetProceedingActionTypesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProceedingActionTypesResponse", propOrder = {
    "operation"
})
public class GetProceedingActionTypesResponse {

    // Stays null if the reply lacks an operation element, so check it before use. The field name
    // must match its propOrder entry.
    protected ItemGetProceedingActionTypesResponse operation;

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link ItemGetProceedingActionTypesResponse }
     *     
     */
    public ItemGetProceedingActionTypesResponse getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemGetProceedingActionTypesResponse }
     *     
     */
    public void setOperation(ItemGetProceedingActionTypesResponse value) {
        this.operation = value;
    }

}
