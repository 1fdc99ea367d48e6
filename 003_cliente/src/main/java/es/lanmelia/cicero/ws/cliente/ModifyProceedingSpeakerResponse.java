package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		Respuesta del servicio modifyProceedingSpeaker
 *     
 * <p>Clase Java para ModifyProceedingSpeakerResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ModifyProceedingSpeakerResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="operation" type="ItemManageProceedingSpeakerResponse" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyProceedingSpeakerResponse", propOrder = {
    "operation"
})
public class ModifyProceedingSpeakerResponse {

    // The operation element is optional. When the service sends none, this remains null, so
    // callers must check it before reading the result.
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
        // Null here makes the marshalled response contain no operation element.
        this.operation = value;
    }

}
