package es.lanmelia.sign.afirma.entities.v5r5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que esté incluido en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:dss:1.0:core:schema}RequestBaseType">
 *       &lt;sequence>
 *         &lt;element name="SignatureObject" type="{urn:oasis:names:tc:dss:1.0:core:schema}SignatureObject"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "signatureObject"
})
@XmlRootElement(name = "VerifyRequest", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
public class VerifyRequest
    extends RequestBaseType
{

    // Binds the DSS core SignatureObject element. FIELD access binds this field directly, so JAXB
    // does not go through the getter or setter. Per propOrder and the schema extension, this
    // element is written after the elements inherited from RequestBaseType.
    @XmlElement(name = "SignatureObject", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
    protected SignatureObject signatureObject;

    /**
     * Obtiene el valor de la propiedad signatureObject.
     * 
     * @return
     *     possible object is
     *     {@link SignatureObject }
     *     
     */
    public SignatureObject getSignatureObject() {
        return signatureObject;
    }

    /**
     * Define el valor de la propiedad signatureObject.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureObject }
     *     
     */
    public void setSignatureObject(SignatureObject value) {
        // The value is stored as given. A null value leaves the element out when marshalling.
        this.signatureObject = value;
    }

}
