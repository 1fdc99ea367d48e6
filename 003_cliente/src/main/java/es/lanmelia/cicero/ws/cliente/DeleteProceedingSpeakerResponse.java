package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DeleteProceedingSpeakerResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteProceedingSpeakerResponse", propOrder = {
    "operation"
})
public class DeleteProceedingSpeakerResponse {

    // Sole child of this reply, typed as ItemManageProceedingSpeakerResponse. JAXB sets it through
    // the field and leaves it null when the operation element is absent.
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
        // May return null.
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
