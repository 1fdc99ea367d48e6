package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para GetCourtRoomInfoResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCourtRoomInfoResponse", propOrder = {
    "operation"
})
public class GetCourtRoomInfoResponse {

    // Shares ItemManageCourtRoomResponse with the schedule deletion reply. It is bound through the
    // field and null when no operation element is present.
    protected ItemManageCourtRoomResponse operation;

    /**
     * Obtiene el valor de la propiedad operation.
     * 
     * @return
     *     possible object is
     *     {@link ItemManageCourtRoomResponse }
     *     
     */
    public ItemManageCourtRoomResponse getOperation() {
        // May return null.
        return operation;
    }

    /**
     * Define el valor de la propiedad operation.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemManageCourtRoomResponse }
     *     
     */
    public void setOperation(ItemManageCourtRoomResponse value) {
        this.operation = value;
    }

}
