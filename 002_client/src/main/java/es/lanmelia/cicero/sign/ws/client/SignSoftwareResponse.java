package es.lanmelia.cicero.sign.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for signSoftwareResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="signSoftwareResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://ws.sign.cicero.lanmelia.es}opResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signSoftwareResponse", propOrder = { "_return" })
public class SignSoftwareResponse {

	// The field name avoids the keyword return, and @XmlElement restores the XML name. The element
	// is optional, so a reply without it leaves this field null, which callers should check before
	// reading the result codes.
	@XmlElement(name = "return")
	protected OpResponse _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link OpResponse }
	 */
	public OpResponse getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link OpResponse }
	 */
	public void setReturn(OpResponse value) {
		this._return = value;
	}

}
