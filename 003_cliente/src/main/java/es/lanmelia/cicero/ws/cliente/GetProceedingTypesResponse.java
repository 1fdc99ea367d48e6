package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for GetProceedingTypesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProceedingTypesResponse", propOrder = {
    "operation"
})
public class GetProceedingTypesResponse {

    // Null when the reply has no operation element. Renaming the field changes the bound element
    // name and requires the propOrder entry to change too.
    protected ItemGetProceedingTypesResponse operation;

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link ItemGetProceedingTypesResponse }
     *     
     */
    public ItemGetProceedingTypesResponse getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemGetProceedingTypesResponse }
     *     
     */
    public void setOperation(ItemGetProceedingTypesResponse value) {
        this.operation = value;
    }

}
