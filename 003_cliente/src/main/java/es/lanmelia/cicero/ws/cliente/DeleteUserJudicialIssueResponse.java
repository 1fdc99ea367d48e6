package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DeleteUserJudicialIssueResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteUserJudicialIssueResponse", propOrder = {
    "operation"
})
public class DeleteUserJudicialIssueResponse {

    // Same ItemManageUserResponse type as the other user replies. It is bound through the field
    // and null when the reply has no operation element.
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
        // Returns null in that case.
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
