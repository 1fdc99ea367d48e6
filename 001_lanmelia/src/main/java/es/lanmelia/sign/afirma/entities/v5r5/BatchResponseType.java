package es.lanmelia.sign.afirma.entities.v5r5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Define el perfil y la operación de la respuesta del proceso.
 * 
 * <p>
 * Java class for BatchResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BatchResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:oasis:names:tc:dss:1.0:core:schema}ResponseBaseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Responses" type="{urn:afirma:dss:1.0:profile:XSS:schema}Responses"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 * Contiene las respuestas de una petición (VerifyRequest, SignRequest, AddRequest...)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchResponseType", namespace = "urn:afirma:dss:1.0:profile:XSS:schema", propOrder = {
	"responses"
})
public class BatchResponseType extends ResponseBaseType {

    /**
	 * <element name="Responses" type="{urn:afirma:dss:1.0:profile:XSS:schema}Responses"/>
     */
	@XmlElement(name = "Responses", namespace = "urn:afirma:dss:1.0:profile:XSS:schema", required = true)
    protected Responses responses;
	/**
	 * <attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
	 */
	@XmlAttribute(name = "Type")
    @XmlSchemaType(name = "anySimpleType")
    protected String type;

    /**
	 * Gets the value of the responses property.
	 * 
	 * @return possible object is
	 * {@link Responses }
     *     
     */
    public Responses getResponses() {
        // The Responses element is marked required, but JAXB writes nothing and rejects nothing
        // when this is null. Only schema validation, if set up on the marshaller or unmarshaller,
        // would catch a missing element.
        return responses;
    }

    /**
	 * Sets the value of the responses property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link Responses }
     *     
     */
    public void setResponses(Responses value) {
        // The same Responses object is stored, not copied, so later changes to it show up in the
        // marshalled response.
        this.responses = value;
    }

    /**
	 * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // Type is an unqualified attribute with no namespace, and null means the attribute is
        // absent. anySimpleType is mapped to a plain String, so no format is checked.
        return type;
    }

    /**
	 * Sets the value of the type property.
	 * 
	 * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
