package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para OpenProceedingActionResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenProceedingActionResponse", propOrder = {
    "operation"
})
public class OpenProceedingActionResponse {

    // Reply to OpenProceedingAction, typed ItemManageRecResponse. operation is null when the reply
    // has no operation element, so check it before reading its result.
    protected ItemManageRecResponse operation;

    /**
     * Obtiene el valor de la propiedad operation.
     *
     * @return
     *     possible object is
     *     {@link ItemManageRecResponse }
     *
     */
    public ItemManageRecResponse getOperation() {
        return operation;
    }

    /**
     * Define el valor de la propiedad operation.
     *
     * @param value
     *     allowed object is
     *     {@link ItemManageRecResponse }
     *
     */
    public void setOperation(ItemManageRecResponse value) {
        this.operation = value;
    }

}
