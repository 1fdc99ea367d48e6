package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DeleteProceedingResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteProceedingResponse", propOrder = {
    "operation"
})
public class DeleteProceedingResponse {

    // Sole child of this reply. Access is by field, so JAXB sets this field directly and leaves it
    // null when no operation element arrives.
    protected ItemManageProceedingResponse operation;

    /**
     * Obtiene el valor de la propiedad operation.
     * 
     * @return
     *     possible object is
     *     {@link ItemManageProceedingResponse }
     *     
     */
    public ItemManageProceedingResponse getOperation() {
        // May return null.
        return operation;
    }

    /**
     * Define el valor de la propiedad operation.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemManageProceedingResponse }
     *     
     */
    public void setOperation(ItemManageProceedingResponse value) {
        this.operation = value;
    }

}
