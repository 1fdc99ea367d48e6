package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DisableCourtRoomForJudicialIssueResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisableCourtRoomForJudicialIssueResponse", propOrder = {
    "operation"
})
public class DisableCourtRoomForJudicialIssueResponse {

    // The reply's only child element, bound through the field. It is null if the response has no
    // operation element, so check it before reading the result.
    protected ItemManageJudicialIssueCourtRoomResponse operation;

    /**
     * Obtiene el valor de la propiedad operation.
     * 
     * @return
     *     possible object is
     *     {@link ItemManageJudicialIssueCourtRoomResponse }
     *     
     */
    public ItemManageJudicialIssueCourtRoomResponse getOperation() {
        // May return null.
        return operation;
    }

    /**
     * Define el valor de la propiedad operation.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemManageJudicialIssueCourtRoomResponse }
     *     
     */
    public void setOperation(ItemManageJudicialIssueCourtRoomResponse value) {
        this.operation = value;
    }

}
