package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		Respuesta de modifyJudicialIssue
 *     
 * <p>Clase Java para ModifyJudicialIssueResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ModifyJudicialIssueResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="operation" type="ItemManageJudicialIssueResponse" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyJudicialIssueResponse", propOrder = {
    "operation"
})
public class ModifyJudicialIssueResponse {

    // This wraps the single optional operation element. When the response carries no such element,
    // the field stays null, so callers must check it before reading the result.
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
        // Null here makes the marshalled response contain no operation element.
        this.operation = value;
    }

}
