package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ModifyProfileResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyProfileResponse", propOrder = {
    "operation"
})
public class ModifyProfileResponse {

    // Reply to ModifyProfile. operation is null when the response carries no operation element, so
    // callers must check it before reading the result inside.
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
