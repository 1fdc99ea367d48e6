package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DeleteProceedingJudgeResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DeleteProceedingJudgeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="operation" type="{http://tempuri.org/}ItemManageProceedingJudgeResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteProceedingJudgeResponse", propOrder = {
    "operation"
})
public class DeleteProceedingJudgeResponse {

    // Bound by field access as the element "operation"; renaming the field changes the XML and
    // needs a matching propOrder change.
    protected ItemManageProceedingJudgeResponse operation;

    /**
     * Obtiene el valor de la propiedad operation.
     * 
     * @return
     *     possible object is
     *     {@link ItemManageProceedingJudgeResponse }
     *     
     */
    public ItemManageProceedingJudgeResponse getOperation() {
        // Null when the response omitted the operation element; callers must check before use.
        return operation;
    }

    /**
     * Define el valor de la propiedad operation.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemManageProceedingJudgeResponse }
     *     
     */
    public void setOperation(ItemManageProceedingJudgeResponse value) {
        this.operation = value;
    }

}
