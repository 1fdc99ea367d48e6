package es.lanmelia.sign.afirma.entities.v5r5;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *         Specifies the timestamp information that will be in the SignedInfo or signature timestamp
 *         element.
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
 *         &lt;element name="SerialNumber" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="CreationTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Policy" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="ErrorBound" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *         &lt;element name="Ordered" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" defaultValue="false" />
 *         &lt;element name="TSA" type="{urn:oasis:names:tc:dss:1.0:core:schema}NameIdentifierType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serialNumber", "creationTime", "policy", "errorBound", "ordered", "tsa" })
@XmlRootElement(name = "TstInfo", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
public class TstInfo {

	// BigInteger is used because nonNegativeInteger has no upper limit. The sign is not checked by
	// this class.
	@XmlElement(name = "SerialNumber", namespace = "urn:oasis:names:tc:dss:1.0:core:schema", required = true)
	protected BigInteger serialNumber;
	// Required together with SerialNumber, and written second per propOrder. It should be set
	// before marshalling.
	@XmlElement(name = "CreationTime", namespace = "urn:oasis:names:tc:dss:1.0:core:schema", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar creationTime;
	@XmlElement(name = "Policy", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
	@XmlSchemaType(name = "anyURI")
	protected String policy;
	// Holds an xs:duration. For example, PT1S means one second.
	@XmlElement(name = "ErrorBound", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
	protected Duration errorBound;
	// A nullable Boolean with a declared default of false. The getter below does not apply that
	// default.
	@XmlElement(name = "Ordered", namespace = "urn:oasis:names:tc:dss:1.0:core:schema", defaultValue = "false")
	protected Boolean ordered;
	// Optional and written last. A null value omits the TSA element.
	@XmlElement(name = "TSA", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
	protected NameIdentifierType tsa;

	/**
	 * Obtiene el valor de la propiedad serialNumber.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getSerialNumber() {
		return serialNumber;
	}

	/**
	 * Define el valor de la propiedad serialNumber.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setSerialNumber(BigInteger value) {
		serialNumber = value;
	}

	/**
	 * Obtiene el valor de la propiedad creationTime.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreationTime() {
		return creationTime;
	}

	/**
	 * Define el valor de la propiedad creationTime.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCreationTime(XMLGregorianCalendar value) {
		creationTime = value;
	}

	/**
	 * Obtiene el valor de la propiedad policy.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPolicy() {
		return policy;
	}

	/**
	 * Define el valor de la propiedad policy.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPolicy(String value) {
		policy = value;
	}

	/**
	 * Obtiene el valor de la propiedad errorBound.
	 * 
	 * @return possible object is {@link Duration }
	 * 
	 */
	public Duration getErrorBound() {
		return errorBound;
	}

	/**
	 * Define el valor de la propiedad errorBound.
	 * 
	 * @param value
	 *            allowed object is {@link Duration }
	 * 
	 */
	public void setErrorBound(Duration value) {
		errorBound = value;
	}

	/**
	 * Obtiene el valor de la propiedad ordered.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isOrdered() {
		// Unlike the boolean getters with defaults elsewhere, this returns the raw Boolean. Null
		// means the element was absent, so callers must handle null before unboxing.
		return ordered;
	}

	/**
	 * Define el valor de la propiedad ordered.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setOrdered(Boolean value) {
		ordered = value;
	}

	/**
	 * Obtiene el valor de la propiedad tsa.
	 * 
	 * @return possible object is {@link NameIdentifierType }
	 * 
	 */
	public NameIdentifierType getTSA() {
		return tsa;
	}

	/**
	 * Define el valor de la propiedad tsa.
	 * 
	 * @param value
	 *            allowed object is {@link NameIdentifierType }
	 * 
	 */
	public void setTSA(NameIdentifierType value) {
		tsa = value;
	}

}
