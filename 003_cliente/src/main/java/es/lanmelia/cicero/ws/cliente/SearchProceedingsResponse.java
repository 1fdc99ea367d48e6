package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para SearchProceedingsResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="SearchProceedingsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="operation" type="itemSearchProceedingsResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchProceedingsResponse", propOrder = {
    "operation"
})
public class SearchProceedingsResponse {

    // Under field access, JAXB sets this field directly and never calls the setter during
    // unmarshalling. The field name is also the element name, so a rename must be matched in
    // propOrder. Null means the optional element was absent.
    protected ItemSearchProceedingsResponse operation;

    /**
     * Obtiene el valor de la propiedad operation.
     * 
     * @return
     *     possible object is
     *     {@link ItemSearchProceedingsResponse }
     *     
     */
    public ItemSearchProceedingsResponse getOperation() {
        return operation;
    }

    /**
     * Define el valor de la propiedad operation.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemSearchProceedingsResponse }
     *     
     */
    public void setOperation(ItemSearchProceedingsResponse value) {
        this.operation = value;
    }

}
