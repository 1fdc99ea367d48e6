package es.lanmelia.sign.afirma.entities.v5r5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *         Represents a claimed time of signing.
 * 
 * 
 * <p>
 * Clase Java para SigningTimeInfoType complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="SigningTimeInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SigningTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="SigningTimeBoundaries" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="LowerBoundary" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *                   &lt;element name="UpperBoundary" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SigningTimeInfoType", namespace = "urn:oasis:names:tc:dss:1.0:core:schema", propOrder = { "signingTime",
		"signingTimeBoundaries" })
public class SigningTimeInfoType {

	// Required, so it should be set before marshalling. An XMLGregorianCalendar may carry or omit
	// a timezone, and one without a timezone marshals as a dateTime with no offset.
	@XmlElement(name = "SigningTime", namespace = "urn:oasis:names:tc:dss:1.0:core:schema", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar signingTime;
	// Optional. A null value leaves out the whole SigningTimeBoundaries element, while an instance
	// with both bounds null still writes an empty SigningTimeBoundaries element.
	@XmlElement(name = "SigningTimeBoundaries", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
	protected SigningTimeBoundaries signingTimeBoundaries;

	/**
	 * Obtiene el valor de la propiedad signingTime.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSigningTime() {
		return signingTime;
	}

	/**
	 * Define el valor de la propiedad signingTime.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSigningTime(XMLGregorianCalendar value) {
		signingTime = value;
	}

	/**
	 * Obtiene el valor de la propiedad signingTimeBoundaries.
	 * 
	 * @return possible object is {@link SigningTimeBoundaries }
	 * 
	 */
	public SigningTimeBoundaries getSigningTimeBoundaries() {
		return signingTimeBoundaries;
	}

	/**
	 * Define el valor de la propiedad signingTimeBoundaries.
	 * 
	 * @param value
	 *            allowed object is {@link SigningTimeBoundaries }
	 * 
	 */
	public void setSigningTimeBoundaries(SigningTimeBoundaries value) {
		signingTimeBoundaries = value;
	}

	/**
	 * <p>
	 * Clase Java para anonymous complex type.
	 * 
	 * <p>
	 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="LowerBoundary" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
	 *         &lt;element name="UpperBoundary" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "lowerBoundary", "upperBoundary" })
	public static class SigningTimeBoundaries {

		// Each bound is independently optional. This class does not compare the bounds with each
		// other or with signingTime.
		@XmlElement(name = "LowerBoundary", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
		@XmlSchemaType(name = "dateTime")
		protected XMLGregorianCalendar lowerBoundary;
		// propOrder writes this after LowerBoundary. A null value omits the element, so an upper
		// bound alone is a valid form.
		@XmlElement(name = "UpperBoundary", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
		@XmlSchemaType(name = "dateTime")
		protected XMLGregorianCalendar upperBoundary;

		/**
		 * Obtiene el valor de la propiedad lowerBoundary.
		 * 
		 * @return possible object is {@link XMLGregorianCalendar }
		 * 
		 */
		public XMLGregorianCalendar getLowerBoundary() {
			return lowerBoundary;
		}

		/**
		 * Define el valor de la propiedad lowerBoundary.
		 * 
		 * @param value
		 *            allowed object is {@link XMLGregorianCalendar }
		 * 
		 */
		public void setLowerBoundary(XMLGregorianCalendar value) {
			lowerBoundary = value;
		}

		/**
		 * Obtiene el valor de la propiedad upperBoundary.
		 * 
		 * @return possible object is {@link XMLGregorianCalendar }
		 * 
		 */
		public XMLGregorianCalendar getUpperBoundary() {
			return upperBoundary;
		}

		/**
		 * Define el valor de la propiedad upperBoundary.
		 * 
		 * @param value
		 *            allowed object is {@link XMLGregorianCalendar }
		 * 
		 */
		public void setUpperBoundary(XMLGregorianCalendar value) {
			upperBoundary = value;
		}

	}

}
