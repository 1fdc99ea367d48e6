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
        "name",
        "supportingInfo" })
@XmlRootElement(name = "ClaimedIdentity", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
public class ClaimedIdentity {

	// Every element here has an explicit name. The propOrder, though, lists field names, so
	// renaming a field means updating propOrder or creating the JAXBContext fails.
	@XmlElement(name = "Name", namespace = "urn:oasis:names:tc:dss:1.0:core:schema", required = true)
	protected NameIdentifierType name;
	// SupportingInfo is optional in the schema, and a null value leaves the element out.
	@XmlElement(name = "SupportingInfo", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
	protected AnyType supportingInfo;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link NameIdentifierType }
	 * 
	 */
	public NameIdentifierType getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value allowed object is {@link NameIdentifierType }
	 * 
	 */
	public void setName(NameIdentifierType value) {
		this.name = value;
	}

	/**
	 * Gets the value of the supportingInfo property.
	 * 
	 * @return possible object is {@link AnyType }
	 * 
	 */
	public AnyType getSupportingInfo() {
		return supportingInfo;
	}

	/**
	 * Sets the value of the supportingInfo property.
	 * 
	 * @param value allowed object is {@link AnyType }
	 * 
	 */
	public void setSupportingInfo(AnyType value) {
		this.supportingInfo = value;
	}

}
