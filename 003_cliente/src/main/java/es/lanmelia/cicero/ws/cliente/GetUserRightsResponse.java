/*
 * Reply wrapper for the user-rights query. JAXB unmarshals the single operation element into an
 * ItemGetUserRightsResponse, and getOperation returns it as is, or null when the element was
 * missing.
 */
package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserRightsResponse", propOrder = {
    "operation"
})
public class GetUserRightsResponse {

    protected ItemGetUserRightsResponse operation;

    public ItemGetUserRightsResponse getOperation() {
        return operation;
    }

    public void setOperation(ItemGetUserRightsResponse value) {
        this.operation = value;
    }

}
