package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ModifyCourtRoomResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ModifyCourtRoomResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="operation" type="{http://www.w3.org/2001/XMLSchema}itemManageCourtRoomResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyCourtRoomResponse", propOrder = { "operation" })
public class ModifyCourtRoomResponse {

	// The only element, bound by field name. A response without an operation element leaves this
	// null, so check getOperation() before reading it.
	protected ItemManageCourtRoomResponse operation;

	/**
	 * Gets the value of the operation property.
	 * 
	 * @return possible object is {@link ItemManageCourtRoomResponse }
	 * 
	 */
	public ItemManageCourtRoomResponse getOperation() {
		return this.operation;
	}

	/**
	 * Sets the value of the operation property.
	 * 
	 * @param value allowed object is {@link ItemManageCourtRoomResponse }
	 * 
	 */
	public void setOperation(final ItemManageCourtRoomResponse value) {
		this.operation = value;
	}

}
