package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DeleteJudicialIssueResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DeleteJudicialIssueResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="operation" type="{http://tempuri.org/}ItemManageJudicialIssueResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteJudicialIssueResponse", propOrder = {
    "operation"
})
public class DeleteJudicialIssueResponse {

    // Bound directly as the element "operation" because access is by field; a rename must be
    // matched in propOrder.
    protected ItemManageJudicialIssueResponse operation;

    /**
     * Obtiene el valor de la propiedad operation.
     * 
     * @return
     *     possible object is
     *     {@link ItemManageJudicialIssueResponse }
     *     
     */
    public ItemManageJudicialIssueResponse getOperation() {
        // Null when the response omitted the operation element; callers must check before use.
        return operation;
    }

    /**
     * Define el valor de la propiedad operation.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemManageJudicialIssueResponse }
     *     
     */
    public void setOperation(ItemManageJudicialIssueResponse value) {
        this.operation = value;
    }

}
