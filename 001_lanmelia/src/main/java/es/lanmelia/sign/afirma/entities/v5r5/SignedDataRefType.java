package es.lanmelia.sign.afirma.entities.v5r5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Specifies the reference to the signed data.
 * 
 * 
 * <p>
 * Clase Java para SignedDataRefType complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="SignedDataRefType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="XPath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ReferenceType" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="MimeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Encoding" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HashAlgorithm" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignedDataRefType", namespace = "urn:afirma:dss:1.0:profile:XSS:schema", propOrder = { "xPath",
		"referenceType", "mimeType", "encoding", "hashAlgorithm" })
public class SignedDataRefType {

	// The only required child. propOrder writes it first, followed by ReferenceType, MimeType,
	// Encoding and HashAlgorithm in that order, whatever order the setters are called in.
	@XmlElement(name = "XPath", namespace = "urn:afirma:dss:1.0:profile:XSS:schema", required = true)
	protected String xPath;
	// The anyURI value is held as a plain String. Its URI syntax is not checked when it is set
	// here.
	@XmlElement(name = "ReferenceType", namespace = "urn:afirma:dss:1.0:profile:XSS:schema")
	@XmlSchemaType(name = "anyURI")
	protected String referenceType;
	// Optional, like the other fields after XPath. A null value leaves the element out of the
	// marshalled XML.
	@XmlElement(name = "MimeType", namespace = "urn:afirma:dss:1.0:profile:XSS:schema")
	protected String mimeType;
	@XmlElement(name = "Encoding", namespace = "urn:afirma:dss:1.0:profile:XSS:schema")
	protected String encoding;
	// Also an anyURI held as a String and written last. Null omits the element.
	@XmlElement(name = "HashAlgorithm", namespace = "urn:afirma:dss:1.0:profile:XSS:schema")
	@XmlSchemaType(name = "anyURI")
	protected String hashAlgorithm;

	/**
	 * Obtiene el valor de la propiedad xPath.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXPath() {
		return xPath;
	}

	/**
	 * Define el valor de la propiedad xPath.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXPath(String value) {
		xPath = value;
	}

	/**
	 * Obtiene el valor de la propiedad referenceType.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReferenceType() {
		return referenceType;
	}

	/**
	 * Define el valor de la propiedad referenceType.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReferenceType(String value) {
		referenceType = value;
	}

	/**
	 * Obtiene el valor de la propiedad mimeType.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMimeType() {
		return mimeType;
	}

	/**
	 * Define el valor de la propiedad mimeType.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMimeType(String value) {
		mimeType = value;
	}

	/**
	 * Obtiene el valor de la propiedad encoding.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEncoding() {
		return encoding;
	}

	/**
	 * Define el valor de la propiedad encoding.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEncoding(String value) {
		encoding = value;
	}

	/**
	 * Obtiene el valor de la propiedad hashAlgorithm.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHashAlgorithm() {
		return hashAlgorithm;
	}

	/**
	 * Define el valor de la propiedad hashAlgorithm.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHashAlgorithm(String value) {
		hashAlgorithm = value;
	}

}
