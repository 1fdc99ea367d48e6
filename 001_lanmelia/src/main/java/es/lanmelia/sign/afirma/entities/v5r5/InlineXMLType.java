package es.lanmelia.sign.afirma.entities.v5r5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InlineXMLType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="InlineXMLType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;sequence&gt;
 *       &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/&gt;
 *     &lt;/sequence&gt;
 *     &lt;attribute name="IgnorePIs" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /&gt;
 *     &lt;attribute name="IgnoreComments" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InlineXMLType", namespace = "urn:oasis:names:tc:dss:1.0:core:schema", propOrder = {
	"any"
})
public class InlineXMLType {

	/**
	 * <any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
	 */
	@XmlAnyElement(lax = true)
	protected Object any;
	/**
	 * <attribute name="IgnorePIs" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
	 */
	@XmlAttribute
	protected Boolean ignorePIs;
	/**
	 * <attribute name="IgnoreComments" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
	 */
	@XmlAttribute
	protected Boolean ignoreComments;

	/**
	 * Gets the value of the any property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getAny() {
		// With lax handling this is a bound object when the element is known to the JAXBContext,
		// otherwise a DOM Element. It holds a single element.
		return any;
	}

	/**
	 * Sets the value of the any property.
	 * 
	 * @param value allowed object is {@link Object }
	 * 
	 */
	public void setAny(Object value) {
		this.any = value;
	}

	/**
	 * Gets the value of the ignorePIs property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isIgnorePIs() {
		// Null, meaning the attribute was absent or never set, reads as true, matching the schema
		// default.
		if (ignorePIs == null) {
			return true;
		} else {
			return ignorePIs;
		}
	}

	/**
	 * Sets the value of the ignorePIs property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setIgnorePIs(Boolean value) {
		this.ignorePIs = value;
	}

	/**
	 * Gets the value of the ignoreComments property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isIgnoreComments() {
		// As with isIgnorePIs, null reads as true. No attribute name is given, so the name comes
		// from the field, and renaming the field changes the XML.
		if (ignoreComments == null) {
			return true;
		} else {
			return ignoreComments;
		}
	}

	/**
	 * Sets the value of the ignoreComments property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setIgnoreComments(Boolean value) {
		this.ignoreComments = value;
	}

}
