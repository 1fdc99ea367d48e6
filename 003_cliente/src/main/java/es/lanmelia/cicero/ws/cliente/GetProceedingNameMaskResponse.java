package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for GetProceedingNameMaskResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProceedingNameMaskResponse", propOrder = {
    "operation"
})
public class GetProceedingNameMaskResponse {

    // The payload type is ItemProceedingNameMaskResponse, named without the Get prefix the other
    // items use. It is null if the reply lacks the operation element.
    protected ItemProceedingNameMaskResponse operation;

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link ItemProceedingNameMaskResponse }
     *     
     */
    public ItemProceedingNameMaskResponse getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemProceedingNameMaskResponse }
     *     
     */
    public void setOperation(ItemProceedingNameMaskResponse value) {
        this.operation = value;
    }

}
