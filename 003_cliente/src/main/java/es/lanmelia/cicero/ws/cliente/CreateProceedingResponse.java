package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CreateProceedingResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateProceedingResponse", propOrder = {
    "operation"
})
public class CreateProceedingResponse {

    // The only element of this reply, bound by field name. It is null when the operation element
    // is absent, and callers must handle that before dereferencing it.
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
