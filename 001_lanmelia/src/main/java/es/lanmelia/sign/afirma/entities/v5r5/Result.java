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
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ResultMajor" type="{http://www.w3.org/2001/XMLSchema}anyURI"/&gt;
 *         &lt;element name="ResultMinor" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/&gt;
 *         &lt;element name="ResultMessage" type="{urn:oasis:names:tc:dss:1.0:core:schema}InternationalStringType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"resultMajor",
	"resultMinor",
	"resultMessage"
})
@XmlRootElement(name = "Result", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
public class Result {

	@XmlElement(name = "ResultMajor", namespace = "urn:oasis:names:tc:dss:1.0:core:schema", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String resultMajor;
	@XmlElement(name = "ResultMinor", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
	@XmlSchemaType(name = "anyURI")
	protected String resultMinor;
	@XmlElement(name = "ResultMessage", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
	protected InternationalStringType resultMessage;

	/**
	 * Gets the value of the resultMajor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResultMajor() {
		return resultMajor;
	}

	/**
	 * Sets the value of the resultMajor property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setResultMajor(String value) {
		this.resultMajor = value;
	}

	/**
	 * Gets the value of the resultMinor property. It is optional, so it may be null.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResultMinor() {
		return resultMinor;
	}

	/**
	 * Sets the value of the resultMinor property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setResultMinor(String value) {
		this.resultMinor = value;
	}

	/**
	 * Gets the value of the resultMessage property.
	 * 
	 * @return possible object is {@link InternationalStringType }
	 * 
	 */
	public InternationalStringType getResultMessage() {
		return resultMessage;
	}

}
