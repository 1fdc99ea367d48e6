package es.lanmelia.cicero.sign.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for opResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="opResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arrayRetorno" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="codigoRetorno" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="decrRetorno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="objectRetorno" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="stringRetorno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subCodigoRetorno" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "opResponse", propOrder = { "arrayRetorno", "codigoRetorno", "decrRetorno",
		"objectRetorno", "stringRetorno", "subCodigoRetorno" })
public class OpResponse {

	// With FIELD access, the field names in propOrder set the element order on the wire. Renaming
	// a field without updating propOrder makes JAXB refuse to build the context. This
	// xs:base64Binary field holds raw bytes, and JAXB does the base64 encoding and decoding.
	protected byte[] arrayRetorno;
	// codigoRetorno and subCodigoRetorno are required ints with no wrapper type. If either element
	// is missing from the XML, it stays 0, so a 0 code cannot be told apart from a missing one.
	protected int codigoRetorno;
	protected String decrRetorno;
	// objectRetorno is xs:anyType, so its runtime class depends on the content received. Check its
	// type before casting it.
	protected Object objectRetorno;
	protected String stringRetorno;
	protected int subCodigoRetorno;

	/**
	 * Gets the value of the arrayRetorno property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getArrayRetorno() {
		return arrayRetorno;
	}

	/**
	 * Sets the value of the arrayRetorno property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setArrayRetorno(byte[] value) {
		// The caller's array is stored without a copy, and the cast has no effect. Changes the
		// caller makes to the array later show up in this object.
		this.arrayRetorno = ((byte[]) value);
	}

	/**
	 * Gets the value of the codigoRetorno property.
	 * 
	 */
	public int getCodigoRetorno() {
		return codigoRetorno;
	}

	/**
	 * Sets the value of the codigoRetorno property.
	 * 
	 */
	public void setCodigoRetorno(int value) {
		this.codigoRetorno = value;
	}

	/**
	 * Gets the value of the decrRetorno property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDecrRetorno() {
		return decrRetorno;
	}

	/**
	 * Sets the value of the decrRetorno property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setDecrRetorno(String value) {
		this.decrRetorno = value;
	}

	/**
	 * Gets the value of the objectRetorno property.
	 * 
	 * @return possible object is {@link Object }
	 */
	public Object getObjectRetorno() {
		return objectRetorno;
	}

	/**
	 * Sets the value of the objectRetorno property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 */
	public void setObjectRetorno(Object value) {
		this.objectRetorno = value;
	}

	/**
	 * Gets the value of the stringRetorno property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getStringRetorno() {
		return stringRetorno;
	}

	/**
	 * Sets the value of the stringRetorno property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setStringRetorno(String value) {
		this.stringRetorno = value;
	}

	/**
	 * Gets the value of the subCodigoRetorno property.
	 * 
	 */
	public int getSubCodigoRetorno() {
		return subCodigoRetorno;
	}

	/**
	 * Sets the value of the subCodigoRetorno property.
	 * 
	 */
	public void setSubCodigoRetorno(int value) {
		this.subCodigoRetorno = value;
	}

}
