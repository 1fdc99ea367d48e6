package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CreateProceedingSpeakerResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateProceedingSpeakerResponse", propOrder = {
    "operation"
})
public class CreateProceedingSpeakerResponse {

    // The sole element of this reply. It is null when the reply holds no operation element, so it
    // must be checked before use.
    protected ItemManageProceedingSpeakerResponse operation;

    /**
     * Obtiene el valor de la propiedad operation.
     * 
     * @return
     *     possible object is
     *     {@link ItemManageProceedingSpeakerResponse }
     *     
     */
    public ItemManageProceedingSpeakerResponse getOperation() {
        return operation;
    }

    /**
     * Define el valor de la propiedad operation.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemManageProceedingSpeakerResponse }
     *     
     */
    public void setOperation(ItemManageProceedingSpeakerResponse value) {
        this.operation = value;
    }

}
