package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DeleteJudicialIssueSecretaryResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DeleteJudicialIssueSecretaryResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="operation" type="{http://tempuri.org/}ItemManageJudicialIssueSecretaryResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteJudicialIssueSecretaryResponse", propOrder = {
    "operation"
})
public class DeleteJudicialIssueSecretaryResponse {

    // Bound by field access as the element "operation"; renaming the field changes the XML and
    // requires a matching propOrder change.
    protected ItemManageJudicialIssueSecretaryResponse operation;

    /**
     * Obtiene el valor de la propiedad operation.
     * 
     * @return
     *     possible object is
     *     {@link ItemManageJudicialIssueSecretaryResponse }
     *     
     */
    public ItemManageJudicialIssueSecretaryResponse getOperation() {
        // Null when no operation element was present, which the schema allows.
        return operation;
    }

    /**
     * Define el valor de la propiedad operation.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemManageJudicialIssueSecretaryResponse }
     *     
     */
    public void setOperation(ItemManageJudicialIssueSecretaryResponse value) {
        this.operation = value;
    }

}
