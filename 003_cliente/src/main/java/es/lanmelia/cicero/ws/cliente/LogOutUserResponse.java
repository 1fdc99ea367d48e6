package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LogOutUserResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LogOutUserResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="operation" type="{http://www.w3.org/2001/XMLSchema}itemLogoutUserResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogOutUserResponse", propOrder = { "operation" })
public class LogOutUserResponse {

	// The only element, bound by field name. A response with no operation element leaves this
	// null, so callers should check for null before reading it.
	protected ItemLogoutUserResponse operation;

	/**
	 * Gets the value of the operation property.
	 * 
	 * @return possible object is {@link ItemLogoutUserResponse }
	 * 
	 */
	public ItemLogoutUserResponse getOperation() {
		return this.operation;
	}

	/**
	 * Sets the value of the operation property.
	 * 
	 * @param value allowed object is {@link ItemLogoutUserResponse }
	 * 
	 */
	public void setOperation(final ItemLogoutUserResponse value) {
		this.operation = value;
	}

}
