package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para PauseRecProceedingActionResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="PauseRecProceedingActionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="operation" type="itemManageRecResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PauseRecProceedingActionResponse", propOrder = {
    "operation"
})
public class PauseRecProceedingActionResponse {

    // JAXB reads and writes this field directly because access is by field, so the setter is never
    // called during unmarshalling. The field name is also the element name, so renaming it means
    // updating propOrder. Null means the optional element was absent.
    protected ItemManageRecResponse operation;

    /**
     * Obtiene el valor de la propiedad operation.
     * 
     * @return
     *     possible object is
     *     {@link ItemManageRecResponse }
     *     
     */
    public ItemManageRecResponse getOperation() {
        return operation;
    }

    /**
     * Define el valor de la propiedad operation.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemManageRecResponse }
     *     
     */
    public void setOperation(ItemManageRecResponse value) {
        this.operation = value;
    }

}
