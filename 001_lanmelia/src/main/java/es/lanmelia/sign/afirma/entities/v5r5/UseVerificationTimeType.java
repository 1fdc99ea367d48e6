package es.lanmelia.sign.afirma.entities.v5r5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *         Specifies the use of a time other than the current time
 * 
 * 
 * <p>
 * Clase Java para UseVerificationTimeType complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="UseVerificationTimeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="CurrentTime">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="statichack" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="SpecificTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;any/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UseVerificationTimeType", namespace = "urn:oasis:names:tc:dss:1.0:core:schema", propOrder = { "currentTime",
		"specificTime", "any" })
public class UseVerificationTimeType {

	// The schema makes CurrentTime, SpecificTime and any other element a choice, so only one field
	// is meant to be set. Nothing here clears the others. Because the field is typed Object, the
	// runtime class of the value decides what is written.
	@XmlElement(name = "CurrentTime", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
	protected Object currentTime;
	// An XMLGregorianCalendar without a timezone marshals as a dateTime with no offset.
	@XmlElement(name = "SpecificTime", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar specificTime;
	// With lax set to true, an unmarshalled element whose name is known to the JAXB context
	// becomes its bound object. Any other element stays a DOM Element.
	@XmlAnyElement(lax = true)
	protected Object any;

	/**
	 * Obtiene el valor de la propiedad currentTime.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getCurrentTime() {
		return currentTime;
	}

	/**
	 * Define el valor de la propiedad currentTime.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setCurrentTime(Object value) {
		currentTime = value;
	}

	/**
	 * Obtiene el valor de la propiedad specificTime.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSpecificTime() {
		return specificTime;
	}

	/**
	 * Define el valor de la propiedad specificTime.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSpecificTime(XMLGregorianCalendar value) {
		specificTime = value;
	}

	/**
	 * Obtiene el valor de la propiedad any.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getAny() {
		return any;
	}

	/**
	 * Define el valor de la propiedad any.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setAny(Object value) {
		any = value;
	}

}
