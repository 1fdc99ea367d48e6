package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LoadStructureResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LoadStructureResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}itemLoadStructureResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadStructureResponse", propOrder = { "_return" })
public class LoadStructureResponse {

	// return is a Java keyword, hence the _return field and the explicit element name. propOrder
	// must use the field name. A response lacking the element leaves this null, so check before
	// use.
	@XmlElement(name = "return")
	protected ItemLoadStructureResponse _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link ItemLoadStructureResponse }
	 * 
	 */
	public ItemLoadStructureResponse getReturn() {
		return this._return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value allowed object is {@link ItemLoadStructureResponse }
	 * 
	 */
	public void setReturn(final ItemLoadStructureResponse value) {
		this._return = value;
	}

}
