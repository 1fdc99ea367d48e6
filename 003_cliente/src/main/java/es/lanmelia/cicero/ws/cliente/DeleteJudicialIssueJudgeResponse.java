package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DeleteJudicialIssueJudgeResponse complex type.
 * 
 * <p>El siguiente fragmento de <code>schemacode</code> especifica el contenido esperado incluido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DeleteJudicialIssueJudgeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="operation" type="{http://tempuri.org/}ItemManageJudicialIssueJudgeResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteJudicialIssueJudgeResponse", propOrder = {
    "operation"
})
public class DeleteJudicialIssueJudgeResponse {

    // Bound by field access as the element "operation"; a rename changes the XML and must be
    // reflected in propOrder.
    protected ItemManageJudicialIssueJudgeResponse operation;

    /**
     * Obtiene el valor de la propiedad operation.
     * 
     * @return
     *     posible objeto es
     *     {@link ItemManageJudicialIssueJudgeResponse }
     *     
     */
    public ItemManageJudicialIssueJudgeResponse getOperation() {
        // Null when the response carried no operation element, as the schema allows.
        return operation;
    }

    /**
     * Define el valor de la propiedad operation.
     * 
     * @param value
     *     permitido objeto es
     *     {@link ItemManageJudicialIssueJudgeResponse }
     *     
     */
    public void setOperation(ItemManageJudicialIssueJudgeResponse value) {
        this.operation = value;
    }

}
