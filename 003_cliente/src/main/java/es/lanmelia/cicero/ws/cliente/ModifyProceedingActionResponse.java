package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		Respuesta del servicio modifyProceedingAction
 *     
 * <p>Clase Java para ModifyProceedingActionResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ModifyProceedingActionResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="operation" type="ItemManageProceedingActionResponse" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyProceedingActionResponse", propOrder = {
    "operation"
})
public class ModifyProceedingActionResponse {

    // The operation element is optional. A response without it leaves this null, so callers must
    // null-check before using the result.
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
        // Null here makes the marshalled response carry no operation element.
        this.operation = value;
    }

}
