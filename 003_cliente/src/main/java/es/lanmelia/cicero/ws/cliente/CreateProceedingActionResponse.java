package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CreateProceedingActionResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateProceedingActionResponse", propOrder = {
    "operation"
})
public class CreateProceedingActionResponse {

    // This is the whole payload of the reply. It stays null when the reply carries no operation
    // element, so callers must check for null before reading from it.
    protected ItemManageProceedingActionResponse operation;

    /**
     * Obtiene el valor de la propiedad operation.
     * 
     * @return
     *     possible object is
     *     {@link ItemManageProceedingActionResponse }
     *     
     */
    public ItemManageProceedingActionResponse getOperation() {
        return operation;
    }

    /**
     * Define el valor de la propiedad operation.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemManageProceedingActionResponse }
     *     
     */
    public void setOperation(ItemManageProceedingActionResponse value) {
        this.operation = value;
    }

}
