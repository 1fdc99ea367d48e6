package es.lanmelia.sign.afirma.entities.v5r5;

import java.util.ArrayList;
import java.util.List;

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
        "recipient" })
@XmlRootElement(name = "IntendedAudience", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
public class IntendedAudience {

	// Recipient is required, so the schema expects at least one, yet an empty list writes none.
	// Nothing here prevents that.
	@XmlElement(name = "Recipient", namespace = "urn:oasis:names:tc:dss:1.0:core:schema", required = true)
	protected List<NameIdentifierType> recipient;

	/**
	 * Gets the value of the recipient property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the recipient property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRecipient().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NameIdentifierType }
	 * 
	 * 
	 */
	public List<NameIdentifierType> getRecipient() {
		// The list is created on first access, and additions to the returned list are marshalled.
		if (recipient == null) {
			recipient = new ArrayList<NameIdentifierType>();
		}
		return this.recipient;
	}

}
