package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DeleteScheduleResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteScheduleResponse", propOrder = {
    "operation"
})
public class DeleteScheduleResponse {

    // The reply's only child, typed as ItemManageCourtRoomResponse. JAXB binds it through the
    // field and leaves it null if the operation element is missing.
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
