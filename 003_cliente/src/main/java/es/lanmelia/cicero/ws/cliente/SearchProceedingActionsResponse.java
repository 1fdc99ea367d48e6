package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para SearchProceedingActionsResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="SearchProceedingActionsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="operation" type="itemSearchProceedingActionsResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchProceedingActionsResponse", propOrder = {
    "operation"
})
public class SearchProceedingActionsResponse {

    // JAXB fills this field directly under field access, and the setter is not used during
    // unmarshalling. The field name is also the element name, so renaming it requires updating
    // propOrder. Null means the optional element was absent.
    protected ItemSearchProceedingActionsResponse operation;

    /**
     * Obtiene el valor de la propiedad operation.
     * 
     * @return
     *     possible object is
     *     {@link ItemSearchProceedingActionsResponse }
     *     
     */
    public ItemSearchProceedingActionsResponse getOperation() {
        return operation;
    }

    /**
     * Define el valor de la propiedad operation.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemSearchProceedingActionsResponse }
     *     
     */
    public void setOperation(ItemSearchProceedingActionsResponse value) {
        this.operation = value;
    }

}
