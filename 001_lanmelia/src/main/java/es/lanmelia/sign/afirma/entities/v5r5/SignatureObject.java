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
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice&gt;
 *           &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature"/&gt;
 *           &lt;element ref="{urn:oasis:names:tc:dss:1.0:core:schema}Timestamp"/&gt;
 *           &lt;element ref="{urn:oasis:names:tc:dss:1.0:core:schema}Base64Signature"/&gt;
 *           &lt;element ref="{urn:oasis:names:tc:dss:1.0:core:schema}SignaturePtr"/&gt;
 *           &lt;element name="Other" type="{urn:oasis:names:tc:dss:1.0:core:schema}AnyType"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="SchemaRefs" type="{http://www.w3.org/2001/XMLSchema}IDREFS" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * Only the SignaturePtr branch of the choice is bound: it is the one the application sends.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"signaturePtr"
})
@XmlRootElement(name = "SignatureObject", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
public class SignatureObject {

	@XmlElement(name = "SignaturePtr", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
	protected SignaturePtr signaturePtr;

	/**
	 * Gets the value of the signaturePtr property.
	 * 
	 * @return possible object is {@link SignaturePtr }
	 * 
	 */
	public SignaturePtr getSignaturePtr() {
		return signaturePtr;
	}

	/**
	 * Sets the value of the signaturePtr property.
	 * 
	 * @param value allowed object is {@link SignaturePtr }
	 * 
	 */
	public void setSignaturePtr(SignaturePtr value) {
		this.signaturePtr = value;
	}

}
