package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DeleteUserProfileResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteUserProfileResponse", propOrder = {
    "operation"
})
public class DeleteUserProfileResponse {

    // Reply payload, bound directly through the field. It stays null when the response carries no
    // operation element.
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
        // Check for null before reading from it.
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
