package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DeleteCourtRoomResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DeleteCourtRoomResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="operation" type="{http://tempuri.org/}ItemManageCourtRoomResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteCourtRoomResponse", propOrder = {
    "operation"
})
public class DeleteCourtRoomResponse {

    // Bound by field access as the element "operation"; renaming the field changes the XML name
    // and needs a matching propOrder change.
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
        // Null when no operation element came back, which the schema allows.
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
