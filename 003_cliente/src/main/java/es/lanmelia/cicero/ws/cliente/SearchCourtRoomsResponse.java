package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para SearchCourtRoomsResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="SearchCourtRoomsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="operation" type="itemSearchCourtRoomsResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchCourtRoomsResponse", propOrder = {
    "operation"
})
public class SearchCourtRoomsResponse {

    // JAXB fills this field directly under field access, bypassing the setter. The field name is
    // also the element name, so renaming it requires the same change in propOrder. Null means the
    // optional element was not present.
    protected ItemSearchCourtRoomsResponse operation;

    /**
     * Obtiene el valor de la propiedad operation.
     * 
     * @return
     *     possible object is
     *     {@link ItemSearchCourtRoomsResponse }
     *     
     */
    public ItemSearchCourtRoomsResponse getOperation() {
        return operation;
    }

    /**
     * Define el valor de la propiedad operation.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemSearchCourtRoomsResponse }
     *     
     */
    public void setOperation(ItemSearchCourtRoomsResponse value) {
        this.operation = value;
    }

}
