package es.lanmelia.sign.afirma.entities.v5r5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IncludePropertyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="IncludePropertyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;sequence&gt;
 *       &lt;element name="DetailProperty" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/&gt;
 *     &lt;/sequence&gt;
 *     &lt;attribute name="Type" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncludePropertyType", namespace = "urn:afirma:dss:1.0:profile:XSS:schema", propOrder = {
	"detailProperty"
})
public class IncludePropertyType {

	/**
	 * <element name="DetailProperty" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
	 */
	@XmlElement(name = "DetailProperty", namespace = "urn:afirma:dss:1.0:profile:XSS:schema")
	@XmlSchemaType(name = "anyURI")
	protected String detailProperty;
	/**
	 * <attribute name="Type" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
	 */
	@XmlAttribute(name = "Type", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String type;

	/**
	 * Gets the value of the detailProperty property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDetailProperty() {
		// DetailProperty is optional and carried as a plain String, with no URI syntax check. A
		// null value omits it.
		return detailProperty;
	}

	/**
	 * Sets the value of the detailProperty property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDetailProperty(String value) {
		this.detailProperty = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		// Type is a required anyURI attribute, but a null value is dropped on output rather than
		// rejected. Meeting the schema constraint is left to the caller.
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
