package es.lanmelia.sign.afirma.entities.v5r5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "document" })
@XmlRootElement(name = "DocumentWithSignature", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
public class DocumentWithSignature {

	// Document is required by the schema, but a null value is simply omitted on output. Readers of
	// a response should expect null when the element is missing.
	@XmlElement(name = "Document", namespace = "urn:oasis:names:tc:dss:1.0:core:schema", required = true)
	protected DocumentType document;

	/**
	 * Gets the value of the document property.
	 * 
	 * @return possible object is {@link DocumentType }
	 * 
	 */
	public DocumentType getDocument() {
		return document;
	}

	/**
	 * Sets the value of the document property.
	 * 
	 * @param value allowed object is {@link DocumentType }
	 * 
	 */
	public void setDocument(DocumentType value) {
		this.document = value;
	}

}
