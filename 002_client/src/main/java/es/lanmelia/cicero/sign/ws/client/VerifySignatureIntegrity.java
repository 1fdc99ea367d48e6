package es.lanmelia.cicero.sign.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for verifySignatureIntegrity complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="verifySignatureIntegrity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id_firma" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verifySignatureIntegrity", propOrder = { "idFirma" })
public class VerifySignatureIntegrity {

	// This is the request's only field. If it is null, id_firma is omitted and the request body is
	// empty.
	@XmlElement(name = "id_firma")
	protected String idFirma;

	/**
	 * Gets the value of the idFirma property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getIdFirma() {
		return idFirma;
	}

	/**
	 * Sets the value of the idFirma property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setIdFirma(String value) {
		this.idFirma = value;
	}

}
