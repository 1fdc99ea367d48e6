package es.lanmelia.sign.afirma.entities.v5r5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Defines a timestamp.
 * 
 * 
 * <p>
 * Clase Java para anonymous complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature"/>
 *         &lt;element name="RFC3161TimeStampToken" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element ref="{urn:oasis:names:tc:dss:1.0:core:schema}Other"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "signature", "rfc3161TimeStampToken", "other" })
@XmlRootElement(name = "Timestamp", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
public class Timestamp {

	// The schema makes these three elements a choice, so only one field is meant to be non-null.
	// The setters do not clear the others, so setting two writes both elements in propOrder.
	@XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
	protected SignatureType signature;
	// The byte array is written as base64Binary text in the XML and decoded back to bytes on
	// unmarshalling.
	@XmlElement(name = "RFC3161TimeStampToken", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
	protected byte[] rfc3161TimeStampToken;
	@XmlElement(name = "Other", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
	protected AnyType other;

	/**
	 * Obtiene el valor de la propiedad signature.
	 * 
	 * @return possible object is {@link SignatureType }
	 * 
	 */
	public SignatureType getSignature() {
		return signature;
	}

	/**
	 * Define el valor de la propiedad signature.
	 * 
	 * @param value
	 *            allowed object is {@link SignatureType }
	 * 
	 */
	public void setSignature(SignatureType value) {
		signature = value;
	}

	/**
	 * Obtiene el valor de la propiedad rfc3161TimeStampToken.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getRFC3161TimeStampToken() {
		return rfc3161TimeStampToken;
	}

	/**
	 * Define el valor de la propiedad rfc3161TimeStampToken.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setRFC3161TimeStampToken(byte[] value) {
		// The cast has no effect. The caller's array itself is stored, not a copy, so later
		// changes to it show up here.
		rfc3161TimeStampToken = ((byte[]) value);
	}

	/**
	 * Obtiene el valor de la propiedad other.
	 * 
	 * @return possible object is {@link AnyType }
	 * 
	 */
	public AnyType getOther() {
		return other;
	}

	/**
	 * Define el valor de la propiedad other.
	 * 
	 * @param value
	 *            allowed object is {@link AnyType }
	 * 
	 */
	public void setOther(AnyType value) {
		other = value;
	}

}
