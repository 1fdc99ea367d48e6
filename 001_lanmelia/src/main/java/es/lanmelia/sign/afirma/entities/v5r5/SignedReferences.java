package es.lanmelia.sign.afirma.entities.v5r5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Allows signature references to be returned to the client as the result of a request for
 *         signature.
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
 *         &lt;element ref="{urn:oasis:names:tc:dss:1.0:core:schema}SignedReference" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "signedReference" })
@XmlRootElement(name = "SignedReferences", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
public class SignedReferences {

	// Required with no minOccurs override, so at least one SignedReference element is expected. An
	// empty list marshals to no SignedReference element.
	@XmlElement(name = "SignedReference", namespace = "urn:oasis:names:tc:dss:1.0:core:schema", required = true)
	protected List<SignedReference> signedReference;

	/**
	 * Gets the value of the signedReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * signedReference property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSignedReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SignedReference }
	 * 
	 * 
	 */
	public List<SignedReference> getSignedReference() {
		// Created on first access, so the getter never returns null, even when no SignedReference
		// element was unmarshalled.
		if (signedReference == null) {
			signedReference = new ArrayList<SignedReference>();
		}
		return signedReference;
	}

}
