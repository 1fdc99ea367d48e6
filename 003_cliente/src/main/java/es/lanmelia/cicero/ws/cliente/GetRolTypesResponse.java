/*
 * Reply wrapper for the role-type lookup. JAXB fills its single operation field from the response
 * element, and getOperation returns null if that element was absent.
 */
package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRolTypesResponse", propOrder = {
    "operation"
})
public class GetRolTypesResponse {

    protected ItemGetRolTypesResponse operation;

    public ItemGetRolTypesResponse getOperation() {
        return operation;
    }

    public void setOperation(ItemGetRolTypesResponse value) {
        this.operation = value;
    }

}
