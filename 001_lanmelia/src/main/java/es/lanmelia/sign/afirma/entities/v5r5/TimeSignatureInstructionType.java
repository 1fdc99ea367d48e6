package es.lanmelia.sign.afirma.entities.v5r5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Specifies a request to add a trusted timestamp to the signature. When it is requested that a
 *         signature be timestamped the following timestamps are to be applied: * Signed data &lt;
 *         SignatureTimeStamp * Signature timestamps &lt; CompleteCertificateRefs * Certificates &
 *         CRLs &lt; CompleteRevocationRefs * Revocation values.
 * 
 * 
 * <p>
 * Clase Java para TimeSignatureInstructionType complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TimeSignatureInstructionType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:dss:1.0:core:schema}UpdateSignatureInstructionType">
 *       &lt;attribute name="TimeStampTheGivenSignature" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeSignatureInstructionType", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
public class TimeSignatureInstructionType extends UpdateSignatureInstructionType {

	/**
	 * A nullable Boolean, so an absent attribute can be told apart from an explicit false.
	 */
	@XmlAttribute(name = "TimeStampTheGivenSignature")
	protected Boolean timeStampTheGivenSignature;

	/**
	 * Obtiene el valor de la propiedad timeStampTheGivenSignature.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isTimeStampTheGivenSignature() {
		// An absent attribute means the schema default of false. Passing null to the setter
		// restores that default and leaves the attribute out when marshalling.
		if (timeStampTheGivenSignature == null) {
			return false;
		} else {
			return timeStampTheGivenSignature;
		}
	}

	/**
	 * Define el valor de la propiedad timeStampTheGivenSignature.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setTimeStampTheGivenSignature(Boolean value) {
		timeStampTheGivenSignature = value;
	}

}
