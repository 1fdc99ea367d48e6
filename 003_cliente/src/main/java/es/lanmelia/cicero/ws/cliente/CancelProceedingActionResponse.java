package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para CancelProceedingActionResponse complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CancelProceedingActionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="operation" type="{http://interfaces.api.cicero.lanmelia.es}ItemManageProceedingActionResponse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelProceedingActionResponse", propOrder = {

"operation"
})
public class CancelProceedingActionResponse {

    /** Atributo operation */
    protected ItemManageProceedingActionResponse operation;

    /**
     * Obtiene el valor de la propiedad operation.
     * 
     * @return
     *     possible object is
     *     {@link ItemManageProceedingActionResponse }
     *     
     */
    public ItemManageProceedingActionResponse getOperation() {
        // operation is required by the schema, but JAXB does not validate while unmarshalling by
        // default. A reply without the element leaves this null, so check it before reading the
        // proceeding action result.
        return operation;
    }

    /**
     * Define el valor de la propiedad operation.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemManageProceedingActionResponse }
     *     
     */
    public void setOperation(ItemManageProceedingActionResponse value) {
        this.operation = value;
    }

}
