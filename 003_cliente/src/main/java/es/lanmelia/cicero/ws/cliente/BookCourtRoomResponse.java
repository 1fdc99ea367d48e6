package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para BookCourtRoomResponse complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="BookCourtRoomResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="operation" type="{http://interfaces.api.cicero.lanmelia.es}ItemManageBookingResponse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookCourtRoomResponse", propOrder = {

"operation"
})
public class BookCourtRoomResponse {

    /** Atributo operation */
    protected ItemManageBookingResponse operation;

    /**
     * Obtiene el valor de la propiedad operation.
     * 
     * @return
     *     possible object is
     *     {@link ItemManageBookingResponse }
     *     
     */
    public ItemManageBookingResponse getOperation() {
        // operation has no minOccurs="0" in the schema, but JAXB does not validate by default. A
        // reply missing the element leaves this null, so check it before reading booking results
        // from it.
        return operation;
    }

    /**
     * Define el valor de la propiedad operation.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemManageBookingResponse }
     *     
     */
    public void setOperation(ItemManageBookingResponse value) {
        // Only changes this object.
        this.operation = value;
    }

}
