package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DeleteProfileResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteProfileResponse", propOrder = {
    "operation"
})
public class DeleteProfileResponse {

    // Only element of the reply, bound directly through the field. It is null when the response
    // held no operation element.
    protected ItemManageProfileResponse operation;

    /**
     * Obtiene el valor de la propiedad operation.
     * 
     * @return
     *     possible object is
     *     {@link ItemManageProfileResponse }
     *     
     */
    public ItemManageProfileResponse getOperation() {
        // Check for null before use.
        return operation;
    }

    /**
     * Define el valor de la propiedad operation.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemManageProfileResponse }
     *     
     */
    public void setOperation(ItemManageProfileResponse value) {
        this.operation = value;
    }

}
