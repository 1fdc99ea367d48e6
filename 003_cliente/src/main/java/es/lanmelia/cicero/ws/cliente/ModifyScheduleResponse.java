package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ModifyScheduleResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyScheduleResponse", propOrder = {
    "operation"
})
public class ModifyScheduleResponse {

    // Reply to ModifySchedule, with its operation typed ItemManageCourtRoomResponse. operation is
    // null when the reply has no operation element, so check it before use.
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
