package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para CreateJudicialIssueResponse complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CreateJudicialIssueResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="operation" type="{http://interfaces.api.cicero.lanmelia.es}ItemManageJudicialIssueResponse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateJudicialIssueResponse", propOrder = {

"operation"
})
public class CreateJudicialIssueResponse {

    /** Atributo operation */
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
        // The schema requires operation, but JAXB does not validate while unmarshalling by
        // default. A reply lacking the element leaves this null, so check it before reading the
        // judicial issue result.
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
