package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para SearchBookingForCourtRoomResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="SearchBookingForCourtRoomResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="operation" type="itemSearchBookingResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchBookingForCourtRoomResponse", propOrder = {
    "operation"
})
public class SearchBookingForCourtRoomResponse {

    // With field access, JAXB sets this field directly during unmarshalling and never calls the
    // setter. The field name is the element name, so a rename must also change propOrder. Null
    // means the optional element was missing from the reply.
    protected ItemSearchBookingResponse operation;

    /**
     * Obtiene el valor de la propiedad operation.
     * 
     * @return
     *     possible object is
     *     {@link ItemSearchBookingResponse }
     *     
     */
    public ItemSearchBookingResponse getOperation() {
        return operation;
    }

    /**
     * Define el valor de la propiedad operation.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemSearchBookingResponse }
     *     
     */
    public void setOperation(ItemSearchBookingResponse value) {
        this.operation = value;
    }

}
