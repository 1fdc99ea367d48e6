package es.lanmelia.sign.afirma.entities.v5r5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Allows clients to perform form-based validation of references within manifests.
 * 
 * 
 * <p>
 * Clase Java para VerifyManifestResultsType complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="VerifyManifestResultsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:tc:dss:1.0:core:schema}ManifestResult" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerifyManifestResultsType", namespace = "urn:oasis:names:tc:dss:1.0:core:schema", propOrder = { "manifestResult" })
public class VerifyManifestResultsType {

	// Required with no minOccurs override, so at least one ManifestResult element is expected. An
	// empty list marshals to no ManifestResult element.
	@XmlElement(name = "ManifestResult", namespace = "urn:oasis:names:tc:dss:1.0:core:schema", required = true)
	protected List<ManifestResult> manifestResult;

	/**
	 * Gets the value of the manifestResult property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * manifestResult property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getManifestResult().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ManifestResult }
	 * 
	 * 
	 */
	public List<ManifestResult> getManifestResult() {
		// Created on first access, so the getter never returns null and results can be added
		// straight to it.
		if (manifestResult == null) {
			manifestResult = new ArrayList<ManifestResult>();
		}
		return manifestResult;
	}

}
