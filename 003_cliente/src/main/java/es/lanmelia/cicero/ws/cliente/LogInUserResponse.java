package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LogInUserResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LogInUserResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="operation" type="{http://www.w3.org/2001/XMLSchema}itemLoginUserResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogInUserResponse", propOrder = { "operation" })
public class LogInUserResponse {

	// The only element, bound by field name, so renaming the field changes which element is read.
	// A response without an operation element leaves this null, so check getOperation() before
	// use.
	protected ItemLoginUserResponse operation;

	/**
	 * Gets the value of the operation property.
	 * 
	 * @return possible object is {@link ItemLoginUserResponse }
	 * 
	 */
	public ItemLoginUserResponse getOperation() {
		return this.operation;
	}

	/**
	 * Sets the value of the operation property.
	 * 
	 * @param value allowed object is {@link ItemLoginUserResponse }
	 * 
	 */
	public void setOperation(final ItemLoginUserResponse value) {
		this.operation = value;
	}

}
