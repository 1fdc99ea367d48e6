package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for itemSpeaker complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="itemSpeaker">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="proceedingSpeakerLocalID" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="proceedingSpeakerSgpID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="proceedingLocalID" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="proceedingSgpID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="proceedingSpeakerExternalID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="proceedingSpeakerName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="proceedingSpeakerDefault" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="proceedingSpeakerActive" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="proceedingSpeakerDefaultRolLocalID" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="proceedingActionSpeakerLocalID" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="proceedingActionSpeakerRolLocalID" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="proceedingActionSpreakerRolSgpID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dt_incorporation" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="proceedingRepresentativeSgpID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="proceedingRepresentativeLocalID" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemSpeaker")
public class ItemSpeaker {

	/**
	 * JAXB binds these fields directly, not the accessors, because of the FIELD access type. An
	 * attribute with no explicit name takes the field's name, so renaming a field renames the XML
	 * attribute. This one is required by the schema, but an int cannot be null. An absent
	 * attribute therefore leaves 0 here unless the unmarshaller validates against the schema, and
	 * 0 cannot be told apart from a real 0.
	 */
	@XmlAttribute(required = true)
	protected int proceedingSpeakerLocalID;
	@XmlAttribute
	protected String proceedingSpeakerSgpID;
	/**
	 * Required int like proceedingSpeakerLocalID: a missing attribute reads as 0, not as an error.
	 */
	@XmlAttribute(required = true)
	protected int proceedingLocalID;
	@XmlAttribute
	protected String proceedingSgpID;
	@XmlAttribute
	protected String proceedingSpeakerExternalID;
	@XmlAttribute
	protected String proceedingSpeakerName;
	/**
	 * Required boolean: a missing attribute leaves false, which looks the same as an explicit
	 * false.
	 */
	@XmlAttribute(required = true)
	protected boolean proceedingSpeakerDefault;
	/**
	 * Same rule as proceedingSpeakerDefault: a missing attribute reads as false.
	 */
	@XmlAttribute(required = true)
	protected boolean proceedingSpeakerActive;
	/**
	 * The optional numeric attributes use Integer rather than int. An absent attribute then reads
	 * as null, and a null value is left out when marshalling instead of being written as 0.
	 */
	@XmlAttribute
	protected Integer proceedingSpeakerDefaultRolLocalID;
	@XmlAttribute
	protected Integer proceedingActionSpeakerLocalID;
	@XmlAttribute
	protected Integer proceedingActionSpeakerRolLocalID;
	/**
	 * No explicit name is given, so the XML attribute is spelled exactly as this field. Any change
	 * to the field name must keep matching the schema attribute name.
	 */
	@XmlAttribute
	protected String proceedingActionSpreakerRolSgpID;
	/**
	 * The XML attribute name differs from the field name, so it is set explicitly. XmlSchemaType
	 * makes the value read and write in xsd:dateTime lexical form. A null calendar leaves the
	 * attribute out.
	 */
	@XmlAttribute(name = "dt_incorporation")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtIncorporation;
	@XmlAttribute
	protected String proceedingRepresentativeSgpID;
	/**
	 * Required int: a missing attribute leaves 0 unless the schema is validated on unmarshal.
	 */
	@XmlAttribute(required = true)
	protected int proceedingRepresentativeLocalID;

	/**
	 * Gets the value of the proceedingSpeakerLocalID property.
	 */
	public int getProceedingSpeakerLocalID() {
		return this.proceedingSpeakerLocalID;
	}

	/**
	 * Sets the value of the proceedingSpeakerLocalID property.
	 */
	public void setProceedingSpeakerLocalID(final int value) {
		this.proceedingSpeakerLocalID = value;
	}

	/**
	 * Gets the value of the proceedingSpeakerSgpID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProceedingSpeakerSgpID() {
		return this.proceedingSpeakerSgpID;
	}

	/**
	 * Sets the value of the proceedingSpeakerSgpID property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setProceedingSpeakerSgpID(final String value) {
		this.proceedingSpeakerSgpID = value;
	}

	/**
	 * Gets the value of the proceedingLocalID property.
	 */
	public int getProceedingLocalID() {
		return this.proceedingLocalID;
	}

	/**
	 * Sets the value of the proceedingLocalID property.
	 */
	public void setProceedingLocalID(final int value) {
		this.proceedingLocalID = value;
	}

	/**
	 * Gets the value of the proceedingSgpID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProceedingSgpID() {
		return this.proceedingSgpID;
	}

	/**
	 * Sets the value of the proceedingSgpID property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setProceedingSgpID(final String value) {
		this.proceedingSgpID = value;
	}

	/**
	 * Gets the value of the proceedingSpeakerExternalID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProceedingSpeakerExternalID() {
		return this.proceedingSpeakerExternalID;
	}

	/**
	 * Sets the value of the proceedingSpeakerExternalID property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setProceedingSpeakerExternalID(final String value) {
		this.proceedingSpeakerExternalID = value;
	}

	/**
	 * Gets the value of the proceedingSpeakerName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProceedingSpeakerName() {
		return this.proceedingSpeakerName;
	}

	/**
	 * Sets the value of the proceedingSpeakerName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setProceedingSpeakerName(final String value) {
		this.proceedingSpeakerName = value;
	}

	/**
	 * Gets the value of the proceedingSpeakerDefault property.
	 */
	public boolean isProceedingSpeakerDefault() {
		return this.proceedingSpeakerDefault;
	}

	/**
	 * Sets the value of the proceedingSpeakerDefault property.
	 */
	public void setProceedingSpeakerDefault(final boolean value) {
		this.proceedingSpeakerDefault = value;
	}

	/**
	 * Gets the value of the proceedingSpeakerActive property.
	 */
	public boolean isProceedingSpeakerActive() {
		return this.proceedingSpeakerActive;
	}

	/**
	 * Sets the value of the proceedingSpeakerActive property.
	 */
	public void setProceedingSpeakerActive(final boolean value) {
		this.proceedingSpeakerActive = value;
	}

	/**
	 * Gets the value of the proceedingSpeakerDefaultRolLocalID property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getProceedingSpeakerDefaultRolLocalID() {
		// Returns null when the attribute was absent in the received XML, so unboxing it into an
		// int can throw.
		return this.proceedingSpeakerDefaultRolLocalID;
	}

	/**
	 * Sets the value of the proceedingSpeakerDefaultRolLocalID property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setProceedingSpeakerDefaultRolLocalID(final Integer value) {
		this.proceedingSpeakerDefaultRolLocalID = value;
	}

	/**
	 * Gets the value of the proceedingActionSpeakerLocalID property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getProceedingActionSpeakerLocalID() {
		return this.proceedingActionSpeakerLocalID;
	}

	/**
	 * Sets the value of the proceedingActionSpeakerLocalID property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setProceedingActionSpeakerLocalID(final Integer value) {
		this.proceedingActionSpeakerLocalID = value;
	}

	/**
	 * Gets the value of the proceedingActionSpeakerRolLocalID property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getProceedingActionSpeakerRolLocalID() {
		return this.proceedingActionSpeakerRolLocalID;
	}

	/**
	 * Sets the value of the proceedingActionSpeakerRolLocalID property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setProceedingActionSpeakerRolLocalID(final Integer value) {
		this.proceedingActionSpeakerRolLocalID = value;
	}

	/**
	 * Gets the value of the proceedingActionSpreakerRolSgpID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProceedingActionSpreakerRolSgpID() {
		return this.proceedingActionSpreakerRolSgpID;
	}

	/**
	 * Sets the value of the proceedingActionSpreakerRolSgpID property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setProceedingActionSpreakerRolSgpID(final String value) {
		this.proceedingActionSpreakerRolSgpID = value;
	}

	/**
	 * Gets the value of the dtIncorporation property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDtIncorporation() {
		return this.dtIncorporation;
	}

	/**
	 * Sets the value of the dtIncorporation property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDtIncorporation(final XMLGregorianCalendar value) {
		this.dtIncorporation = value;
	}

	/**
	 * Gets the value of the proceedingRepresentativeSgpID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProceedingRepresentativeSgpID() {
		return this.proceedingRepresentativeSgpID;
	}

	/**
	 * Sets the value of the proceedingRepresentativeSgpID property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setProceedingRepresentativeSgpID(final String value) {
		this.proceedingRepresentativeSgpID = value;
	}

	/**
	 * Gets the value of the proceedingRepresentativeLocalID property.
	 */
	public int getProceedingRepresentativeLocalID() {
		return this.proceedingRepresentativeLocalID;
	}

	/**
	 * Sets the value of the proceedingRepresentativeLocalID property.
	 */
	public void setProceedingRepresentativeLocalID(final int value) {
		this.proceedingRepresentativeLocalID = value;
	}

}
