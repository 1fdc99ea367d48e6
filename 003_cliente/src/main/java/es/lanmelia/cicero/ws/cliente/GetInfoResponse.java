package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para GetInfoResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetInfoResponse", propOrder = {
    "operation"
})
public class GetInfoResponse {

    // Typed as ItemManageRecResponse. It is bound directly through the field and null when the
    // reply lacks an operation element.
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
        // Callers should check for null.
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
