package es.lanmelia.sign.afirma.entities.v5r5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *         Represents time information relative to the signature verification performed by the server,
 *         including verification time and the trusted time of signing. If the SigningTimeInfo is
 *         present in the VerificationReport (as the TrustedSigningTime attribute in most of the
 *         result elements, that information MUST be the same as present in this element.
 * 
 * 
 * <p>
 * Clase Java para VerificationTimeInfoType complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="VerificationTimeInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VerificationTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="AdditionalTimeInfo" type="{urn:oasis:names:tc:dss:1.0:core:schema}AdditionalTimeInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerificationTimeInfoType", namespace = "urn:oasis:names:tc:dss:1.0:core:schema", propOrder = {
		"verificationTime", "additionalTimeInfo" })
public class VerificationTimeInfoType {

	// Required, so it should be set before marshalling. A null value leaves the VerificationTime
	// element out, and propOrder always writes it before any AdditionalTimeInfo.
	@XmlElement(name = "VerificationTime", namespace = "urn:oasis:names:tc:dss:1.0:core:schema", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar verificationTime;
	// minOccurs is 0, so an empty list is valid and writes no AdditionalTimeInfo elements. The
	// entries are written in list order.
	@XmlElement(name = "AdditionalTimeInfo", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
	protected List<AdditionalTimeInfoType> additionalTimeInfo;

	/**
	 * Obtiene el valor de la propiedad verificationTime.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getVerificationTime() {
		return verificationTime;
	}

	/**
	 * Define el valor de la propiedad verificationTime.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setVerificationTime(XMLGregorianCalendar value) {
		verificationTime = value;
	}

	/**
	 * Gets the value of the additionalTimeInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * additionalTimeInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAdditionalTimeInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AdditionalTimeInfoType }
	 * 
	 * 
	 */
	public List<AdditionalTimeInfoType> getAdditionalTimeInfo() {
		// Created on first access, so the getter never returns null, even when the unmarshalled
		// document had no AdditionalTimeInfo element.
		if (additionalTimeInfo == null) {
			additionalTimeInfo = new ArrayList<AdditionalTimeInfoType>();
		}
		return additionalTimeInfo;
	}

}
