package es.lanmelia.sign.afirma.entities.v5r5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "documentOrTransformedDataOrDocumentHash" })
@XmlRootElement(name = "InputDocuments", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
public class InputDocuments {

	// Each item's class picks the element written: AnyType as Other, TransformedData, DocumentType
	// as Document, and DocumentHash. An item of any other class cannot be marshalled. List order
	// is kept as document order.
	@XmlElements({
			@XmlElement(name = "Other", namespace = "urn:oasis:names:tc:dss:1.0:core:schema", type = AnyType.class),
			@XmlElement(name = "TransformedData", namespace = "urn:oasis:names:tc:dss:1.0:core:schema", type = TransformedData.class),
			@XmlElement(name = "Document", namespace = "urn:oasis:names:tc:dss:1.0:core:schema", type = DocumentType.class),
			@XmlElement(name = "DocumentHash", namespace = "urn:oasis:names:tc:dss:1.0:core:schema", type = DocumentHash.class) })
	protected List<Object> documentOrTransformedDataOrDocumentHash;

	/**
	 * Gets the value of the documentOrTransformedDataOrDocumentHash property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the documentOrTransformedDataOrDocumentHash
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDocumentOrTransformedDataOrDocumentHash().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DocumentHash } {@link TransformedData } {@link AnyType }
	 * {@link DocumentType }
	 * 
	 * 
	 */
	public List<Object> getDocumentOrTransformedDataOrDocumentHash() {
		// The list is created lazily and returned live with no setter, so callers add inputs
		// through it.
		if (documentOrTransformedDataOrDocumentHash == null) {
			documentOrTransformedDataOrDocumentHash = new ArrayList<Object>();
		}
		return this.documentOrTransformedDataOrDocumentHash;
	}

}
