package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DeleteJudicialIssueTypeResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DeleteJudicialIssueTypeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="operation" type="{http://tempuri.org/}ItemManageJudicialIssueTypeResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteJudicialIssueTypeResponse", propOrder = {
    "operation"
})
public class DeleteJudicialIssueTypeResponse {

    // Bound by field access as the element "operation"; renaming the field alters the XML and
    // needs a matching propOrder entry.
    protected ItemManageJudicialIssueTypeResponse operation;

    /**
     * Obtiene el valor de la propiedad operation.
     * 
     * @return
     *     possible object is
     *     {@link ItemManageJudicialIssueTypeResponse }
     *     
     */
    public ItemManageJudicialIssueTypeResponse getOperation() {
        // Null when the response omitted the operation element, as the schema allows.
        return operation;
    }

    /**
     * Define el valor de la propiedad operation.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemManageJudicialIssueTypeResponse }
     *     
     */
    public void setOperation(ItemManageJudicialIssueTypeResponse value) {
        this.operation = value;
    }

}
