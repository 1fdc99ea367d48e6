package es.lanmelia.sign.afirma.entities.v5r5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Allows the infromation needed to generate a path, via XPath, to a position within a document
 *         appropo to have a signature inserted in to it. At least one of the optional elements must
 *         be present.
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
 *         &lt;element name="XPathAfter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="XPathFirstChildOf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="WhichDocument" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="CreateEnvelopedSignature" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "xPathAfter", "xPathFirstChildOf" })
@XmlRootElement(name = "SignaturePlacement", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
public class SignaturePlacement {

	// propOrder writes XPathAfter before XPathFirstChildOf. A null field leaves its element out of
	// the marshalled XML.
	@XmlElement(name = "XPathAfter", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
	protected String xPathAfter;
	@XmlElement(name = "XPathFirstChildOf", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
	protected String xPathFirstChildOf;
	// Marshalled as the ID of the referenced object, so the value must be an object whose class
	// declares an XmlID property. On unmarshalling, JAXB resolves the IDREF to the object in the
	// same document that carries that ID, not to a string.
	@XmlAttribute(name = "WhichDocument")
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object whichDocument;
	// A nullable Boolean, so an absent attribute can be told apart from an explicit false.
	@XmlAttribute(name = "CreateEnvelopedSignature")
	protected Boolean createEnvelopedSignature;

	/**
	 * Obtiene el valor de la propiedad xPathAfter.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXPathAfter() {
		return xPathAfter;
	}

	/**
	 * Define el valor de la propiedad xPathAfter.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXPathAfter(String value) {
		xPathAfter = value;
	}

	/**
	 * Obtiene el valor de la propiedad xPathFirstChildOf.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXPathFirstChildOf() {
		return xPathFirstChildOf;
	}

	/**
	 * Define el valor de la propiedad xPathFirstChildOf.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXPathFirstChildOf(String value) {
		xPathFirstChildOf = value;
	}

	/**
	 * Obtiene el valor de la propiedad whichDocument.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getWhichDocument() {
		return whichDocument;
	}

	/**
	 * Define el valor de la propiedad whichDocument.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setWhichDocument(Object value) {
		whichDocument = value;
	}

	/**
	 * Obtiene el valor de la propiedad createEnvelopedSignature.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isCreateEnvelopedSignature() {
		// An absent attribute means the schema default of true. Passing null to the setter
		// restores that default and leaves the attribute out when marshalling.
		if (createEnvelopedSignature == null) {
			return true;
		} else {
			return createEnvelopedSignature;
		}
	}

	/**
	 * Define el valor de la propiedad createEnvelopedSignature.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCreateEnvelopedSignature(Boolean value) {
		createEnvelopedSignature = value;
	}

}
