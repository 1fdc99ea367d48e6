package es.lanmelia.sign.afirma.entities.v5r5;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Contains the response data for a TransformRequest.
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
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:tc:dss:1.0:core:schema}Document"/>
 *       &lt;/sequence>
 *       &lt;attribute name="WhichReference" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "document" })
@XmlRootElement(name = "TransformedDocument", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
public class TransformedDocument {

	// Required. It should be set before marshalling, because a null value leaves the Document
	// element out.
	@XmlElement(name = "Document", namespace = "urn:oasis:names:tc:dss:1.0:core:schema", required = true)
	protected DocumentType document;
	// BigInteger matches the unbounded nonNegativeInteger type. A negative value is not rejected
	// here, and a null value leaves this required attribute out of the marshalled XML.
	@XmlAttribute(name = "WhichReference", required = true)
	protected BigInteger whichReference;

	/**
	 * Obtiene el valor de la propiedad document.
	 * 
	 * @return possible object is {@link DocumentType }
	 * 
	 */
	public DocumentType getDocument() {
		return document;
	}

	/**
	 * Define el valor de la propiedad document.
	 * 
	 * @param value
	 *            allowed object is {@link DocumentType }
	 * 
	 */
	public void setDocument(DocumentType value) {
		document = value;
	}

	/**
	 * Obtiene el valor de la propiedad whichReference.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getWhichReference() {
		return whichReference;
	}

	/**
	 * Define el valor de la propiedad whichReference.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setWhichReference(BigInteger value) {
		whichReference = value;
	}

}
