package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para GetCancellationMotiveTypesResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCancellationMotiveTypesResponse", propOrder = {
    "operation"
})
public class GetCancellationMotiveTypesResponse {

    // The only element of this reply, bound through the field by JAXB. It is null when the
    // response carries no operation element.
    protected ItemGetCancellationMotiveTypesResponse operation;

    /**
     * Obtiene el valor de la propiedad operation.
     * 
     * @return
     *     possible object is
     *     {@link ItemGetCancellationMotiveTypesResponse }
     *     
     */
    public ItemGetCancellationMotiveTypesResponse getOperation() {
        // Check for null before reading from it.
        return operation;
    }

    /**
     * Define el valor de la propiedad operation.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemGetCancellationMotiveTypesResponse }
     *     
     */
    public void setOperation(ItemGetCancellationMotiveTypesResponse value) {
        this.operation = value;
    }

}
