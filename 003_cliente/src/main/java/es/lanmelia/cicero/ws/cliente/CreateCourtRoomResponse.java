package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para CreateCourtRoomResponse complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CreateCourtRoomResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="operation" type="{http://interfaces.api.cicero.lanmelia.es}ItemManageCourtRoomResponse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCourtRoomResponse", propOrder = {

"operation"
})
public class CreateCourtRoomResponse {

    /** Atributo operation */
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
        // The schema requires operation, but JAXB does not validate by default. A reply missing
        // the element leaves this null, so check it before reading the court room result.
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
