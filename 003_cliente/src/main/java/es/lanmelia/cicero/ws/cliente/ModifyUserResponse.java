package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ModifyUserResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyUserResponse", propOrder = {
    "operation"
})
public class ModifyUserResponse {

    // Reply to ModifyUser. operation is null if the response had no operation element, so callers
    // should check it before reading the result.
    protected ItemManageUserResponse operation;

    /**
     * Obtiene el valor de la propiedad operation.
     *
     * @return
     *     possible object is
     *     {@link ItemManageUserResponse }
     *
     */
    public ItemManageUserResponse getOperation() {
        return operation;
    }

    /**
     * Define el valor de la propiedad operation.
     *
     * @param value
     *     allowed object is
     *     {@link ItemManageUserResponse }
     *
     */
    public void setOperation(ItemManageUserResponse value) {
        this.operation = value;
    }

}
