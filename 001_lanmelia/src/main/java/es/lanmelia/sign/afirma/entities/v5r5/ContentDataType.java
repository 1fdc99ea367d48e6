package es.lanmelia.sign.afirma.entities.v5r5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ContentDataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ContentDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;sequence&gt;
 *       &lt;element name="BinaryValue" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
 *       &lt;element name="MimeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *     &lt;/sequence&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentDataType", namespace = "urn:afirma:dss:1.0:profile:XSS:schema", propOrder = {
	"binaryValue",
	"mimeType"
})
public class ContentDataType {

	/**
	 * <element name="BinaryValue" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
	 */
	@XmlElement(name = "BinaryValue", namespace = "urn:afirma:dss:1.0:profile:XSS:schema", required = true)
	protected byte[] binaryValue;
	/**
	 * <element name="MimeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 */
	@XmlElement(name = "MimeType", namespace = "urn:afirma:dss:1.0:profile:XSS:schema")
	protected String mimeType;

	/**
	 * Gets the value of the binaryValue property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getBinaryValue() {
		// Returns the stored array itself, so changing its bytes changes what will be marshalled.
		// JAXB base64-encodes it on output and decodes it on input, so this holds raw bytes, not
		// base64 text.
		return binaryValue;
	}

	/**
	 * Sets the value of the binaryValue property.
	 * 
	 * @param value allowed object is byte[]
	 */
	public void setBinaryValue(byte[] value) {
		// BinaryValue is required by the schema, yet a null here only omits the element. Nothing
		// in this class checks it.
		this.binaryValue = value;
	}

	/**
	 * Gets the value of the mimeType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMimeType() {
		// MimeType is optional, and null omits it. The string is not checked against any media
		// type syntax.
		return mimeType;
	}

	/**
	 * Sets the value of the mimeType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMimeType(String value) {
		this.mimeType = value;
	}

}
