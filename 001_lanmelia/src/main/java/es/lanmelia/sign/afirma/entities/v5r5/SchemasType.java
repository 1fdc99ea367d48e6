package es.lanmelia.sign.afirma.entities.v5r5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Specifies the XML schema to be used to distinguish and interpret documents using URNs. As an
 *         example, if the SS were capable of verifying against SAML documents, it would accept the
 *         following: <Schema><NamedSchema Id="saml" URI="urn:oasis:names:tc:SAML:1.0:assertion" />
 *         </Schema>
 * 
 * 
 * <p>
 * Clase Java para SchemasType complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="SchemasType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:tc:dss:1.0:core:schema}Schema" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchemasType", namespace = "urn:oasis:names:tc:dss:1.0:core:schema", propOrder = { "schema" })
public class SchemasType {

	// Marked required with no minOccurs override, so the schema expects at least one Schema
	// element. An empty list marshals to no Schema element at all, and nothing here adds one.
	@XmlElement(name = "Schema", namespace = "urn:oasis:names:tc:dss:1.0:core:schema", required = true)
	protected List<DocumentType> schema;

	/**
	 * Gets the value of the schema property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * schema property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSchema().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DocumentType }
	 * 
	 * 
	 */
	public List<DocumentType> getSchema() {
		// Created on first access, so the getter never returns null and callers can add to it
		// directly. Calling it is enough to leave an empty list in the field.
		if (schema == null) {
			schema = new ArrayList<DocumentType>();
		}
		return schema;
	}

}
