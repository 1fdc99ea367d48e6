package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para AddUserProfileResponse complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="AddUserProfileResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="operation" type="{http://interfaces.api.cicero.lanmelia.es}ItemManageUserResponse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddUserProfileResponse", propOrder = {

"operation"
})
public class AddUserProfileResponse {

    /** Atributo operation */
    protected ItemManageUserResponse operation;

    /**
     * Obtiene el valor de la propiedad operation.
     * 
     * @return
     *     possible object is
     *     {@link ItemManageUserResponse }
     *     
     */
    public ItemManageUserResponse getOperation() {
        // The schema gives operation no minOccurs="0", so every reply is expected to carry it.
        // JAXB does not validate while unmarshalling by default, though, so a reply without the
        // element leaves this null; check before reading it.
        return operation;
    }

    /**
     * Define el valor de la propiedad operation.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemManageUserResponse }
     *     
     */
    public void setOperation(ItemManageUserResponse value) {
        // Replacing the value only affects this object.
        this.operation = value;
    }

}
