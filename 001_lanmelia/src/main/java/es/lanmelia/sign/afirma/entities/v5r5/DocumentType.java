package es.lanmelia.sign.afirma.entities.v5r5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DocumentType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:oasis:names:tc:dss:1.0:core:schema}DocumentBaseType"&gt;
 *       &lt;choice&gt;
 *         &lt;element name="InlineXML" type="{urn:oasis:names:tc:dss:1.0:core:schema}InlineXMLType"/&gt;
 *         &lt;element name="Base64XML" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
 *         &lt;element name="EscapedXML" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Base64Data" type="{urn:oasis:names:tc:dss:1.0:core:schema}Base64Data"/&gt;
 *         &lt;element name="AttachmentReference" type="{urn:oasis:names:tc:dss:1.0:core:schema}AttachmentReferenceType"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentType", namespace = "urn:oasis:names:tc:dss:1.0:core:schema", propOrder = {
	"inlineXML",
	"base64XML",
	"escapedXML",
	"base64Data",
	"attachmentReference"
})
public class DocumentType
	extends DocumentBaseType {

	/**
	 * <element name="InlineXML" type="{urn:oasis:names:tc:dss:1.0:core:schema}InlineXMLType"/>
	 */
	@XmlElement(name = "InlineXML", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
	protected InlineXMLType inlineXML;
	/**
	 * <element name="Base64XML" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
	 */
	@XmlElement(name = "Base64XML", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
	protected byte[] base64XML;
	/**
	 * <element name="EscapedXML" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 */
	@XmlElement(name = "EscapedXML", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
	protected String escapedXML;
	/**
	 * <element name="Base64Data" type="{urn:oasis:names:tc:dss:1.0:core:schema}Base64Data"/>
	 */
	@XmlElement(name = "Base64Data", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
	protected Base64Data base64Data;
	/**
	 * <element name="AttachmentReference" type="{urn:oasis:names:tc:dss:1.0:core:schema}AttachmentReferenceType"/>
	 */
	@XmlElement(name = "AttachmentReference", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
	protected AttachmentReferenceType attachmentReference;

	/**
	 * Gets the value of the inlineXML property.
	 * 
	 * @return possible object is {@link InlineXMLType }
	 * 
	 */
	public InlineXMLType getInlineXML() {
		// The schema allows exactly one of InlineXML, Base64XML, EscapedXML, Base64Data or
		// AttachmentReference, but these fields are independent. Every non-null one is written, in
		// propOrder order, so callers must keep exactly one set to produce a valid document.
		// Nothing in this class enforces that.
		return inlineXML;
	}

	/**
	 * Sets the value of the inlineXML property.
	 * 
	 * @param value allowed object is {@link InlineXMLType }
	 * 
	 */
	public void setInlineXML(InlineXMLType value) {
		this.inlineXML = value;
	}

	/**
	 * Gets the value of the base64XML property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getBase64XML() {
		// Holds the raw bytes of the XML, which JAXB base64-encodes on output. The stored array is
		// returned as is, not copied.
		return base64XML;
	}

	/**
	 * Sets the value of the base64XML property.
	 * 
	 * @param value allowed object is byte[]
	 */
	public void setBase64XML(byte[] value) {
		this.base64XML = value;
	}

	/**
	 * Gets the value of the escapedXML property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEscapedXML() {
		// Holds the XML as text. The marshaller escapes markup characters when writing, and the
		// unmarshaller returns the unescaped text.
		return escapedXML;
	}

	/**
	 * Sets the value of the escapedXML property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEscapedXML(String value) {
		this.escapedXML = value;
	}

	/**
	 * Gets the value of the base64Data property.
	 * 
	 * @return possible object is {@link Base64Data }
	 * 
	 */
	public Base64Data getBase64Data() {
		return base64Data;
	}

	/**
	 * Sets the value of the base64Data property.
	 * 
	 * @param value allowed object is {@link Base64Data }
	 * 
	 */
	public void setBase64Data(Base64Data value) {
		this.base64Data = value;
	}

	/**
	 * Gets the value of the attachmentReference property.
	 * 
	 * @return possible object is {@link AttachmentReferenceType }
	 * 
	 */
	public AttachmentReferenceType getAttachmentReference() {
		// Only one of the five content fields may be non-null; see getInlineXML.
		return attachmentReference;
	}

	/**
	 * Sets the value of the attachmentReference property.
	 * 
	 * @param value allowed object is {@link AttachmentReferenceType }
	 * 
	 */
	public void setAttachmentReference(AttachmentReferenceType value) {
		this.attachmentReference = value;
	}

}
