package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para CancelBookingForCourtRoomResponse complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CancelBookingForCourtRoomResponse">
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
@XmlType(name = "CancelBookingForCourtRoomResponse", propOrder = {

"operation"
})
public class CancelBookingForCourtRoomResponse {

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
        // operation is required by the schema, but JAXB does not validate by default. A reply
        // lacking the element leaves this null, so callers should check before reading the booking
        // result.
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
        this.operation = value;
    }

}
