package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ModifyUserJudicialIssueResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyUserJudicialIssueResponse", propOrder = {
    "operation"
})
public class ModifyUserJudicialIssueResponse {

    // Reply to ModifyUserJudicialIssue. It uses ItemManageUserResponse, the same type as
    // ModifyUserResponse, and operation is null when the reply holds no operation element.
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
