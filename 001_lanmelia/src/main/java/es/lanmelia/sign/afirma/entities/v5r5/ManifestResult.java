package es.lanmelia.sign.afirma.entities.v5r5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "referenceXpath",
        "status" })
@XmlRootElement(name = "ManifestResult", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
public class ManifestResult {

	// Both elements are required, yet a null value is only omitted on output. Nothing here checks
	// it.
	@XmlElement(name = "ReferenceXpath", namespace = "urn:oasis:names:tc:dss:1.0:core:schema", required = true)
	protected String referenceXpath;
	// Status is an anyURI carried as a plain String, and its value is not compared against any
	// known set of statuses here.
	@XmlElement(name = "Status", namespace = "urn:oasis:names:tc:dss:1.0:core:schema", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String status;

	/**
	 * Gets the value of the referenceXpath property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReferenceXpath() {
		return referenceXpath;
	}

	/**
	 * Sets the value of the referenceXpath property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setReferenceXpath(String value) {
		this.referenceXpath = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

}
