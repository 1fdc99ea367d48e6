package es.lanmelia.sign.afirma.entities.v5r5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DetailType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DetailType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;sequence&gt;
 *       &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/&gt;
 *       &lt;element name="Message" type="{urn:oasis:names:tc:dss:1.0:core:schema}InternationalStringType" minOccurs="0"/&gt;
 *       &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/&gt;
 *     &lt;/sequence&gt;
 *     &lt;attribute name="Type" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailType", namespace = "urn:oasis:names:tc:dss:1.0:core:schema", propOrder = {
	"code",
	"message",
	"any"
})
public class DetailType {

	/**
	 * <element name="Code" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
	 */
	@XmlElement(name = "Code", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
	@XmlSchemaType(name = "anyURI")
	protected String code;
	/**
	 * <element name="Message" type="{urn:oasis:names:tc:dss:1.0:core:schema}InternationalStringType" minOccurs="0"/>
	 */
	@XmlElement(name = "Message", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
	protected InternationalStringType message;
	/**
	 * <any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
	 */
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	/**
	 * <attribute name="Type" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
	 */
	@XmlAttribute(name = "Type", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String type;

	/**
	 * Gets the value of the code property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCode() {
		// Code is an anyURI mapped to String, and no URI syntax check happens here. A null value
		// omits the element.
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCode(String value) {
		this.code = value;
	}

	/**
	 * Gets the value of the message property.
	 * 
	 * @return possible object is {@link InternationalStringType }
	 * 
	 */
	public InternationalStringType getMessage() {
		// Message is optional, and null omits it.
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value allowed object is {@link InternationalStringType }
	 * 
	 */
	public void setMessage(InternationalStringType value) {
		this.message = value;
	}

	/**
	 * Gets the value of the any property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the any property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAny().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 */
	public List<Object> getAny() {
		// With lax handling, children whose element name matches a class known to the JAXBContext
		// come back as bound objects and the rest as DOM Element instances. Callers must check
		// each item's type. The list is created lazily and the live list is returned.
		if (this.any == null) {
			this.any = new ArrayList<Object>();
		}
		return this.any;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		// Type is a required attribute, but a null value is simply left out on output. Nothing
		// here enforces it.
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

}
