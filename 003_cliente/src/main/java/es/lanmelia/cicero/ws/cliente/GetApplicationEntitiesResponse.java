package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para GetApplicationEntitiesResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetApplicationEntitiesResponse", propOrder = {
    "operation"
})
public class GetApplicationEntitiesResponse {

    // Typed as ItemGetApplicationUsersResponse. JAXB binds it through the field and leaves it null
    // when the reply has no operation element.
    protected ItemGetApplicationUsersResponse operation;

    /**
     * Obtiene el valor de la propiedad operation.
     * 
     * @return
     *     possible object is
     *     {@link ItemGetApplicationUsersResponse }
     *     
     */
    public ItemGetApplicationUsersResponse getOperation() {
        // Returns null in that case, so callers must check.
        return operation;
    }

    /**
     * Define el valor de la propiedad operation.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemGetApplicationUsersResponse }
     *     
     */
    public void setOperation(ItemGetApplicationUsersResponse value) {
        this.operation = value;
    }

}
