package es.lanmelia.sign.afirma.entities.v5r5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Represents references to the signature's signed data.
 * 
 * 
 * <p>
 * Clase Java para SignedDataRefsType complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="SignedDataRefsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:afirma:dss:1.0:profile:XSS:schema}SignedDataRef" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignedDataRefsType", namespace = "urn:afirma:dss:1.0:profile:XSS:schema", propOrder = { "signedDataRef" })
public class SignedDataRefsType {

	// Required with no minOccurs override, so at least one SignedDataRef element is expected. An
	// empty list marshals to no element at all.
	@XmlElement(name = "SignedDataRef", namespace = "urn:afirma:dss:1.0:profile:XSS:schema", required = true)
	protected List<SignedDataRefType> signedDataRef;

	/**
	 * Gets the value of the signedDataRef property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * signedDataRef property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSignedDataRef().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SignedDataRefType }
	 * 
	 * 
	 */
	public List<SignedDataRefType> getSignedDataRef() {
		// Created on first access, so the getter never returns null and entries can be added
		// straight to it.
		if (signedDataRef == null) {
			signedDataRef = new ArrayList<SignedDataRefType>();
		}
		return signedDataRef;
	}

}
