package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ModifyCourtRoom complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ModifyCourtRoom">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="login" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="courtRoomLocalID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="courtRoomSgpID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="courtRoomCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="courtRoomDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="courtRoomCustomStartDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="courtRoomActive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyCourtRoom", propOrder = { "login", "sessionID", "courtRoomLocalID", "courtRoomSgpID", "courtRoomCode", "courtRoomDescription", "courtRoomCustomStartDateTime", "courtRoomActive" })
public class ModifyCourtRoom {

	// Each field becomes an element named after it, in the order fixed by propOrder. Renaming a
	// field or reordering propOrder changes the request XML. Every element is optional, and any
	// null field is omitted from the request.
	protected String login;
	protected String sessionID;
	// Integer so that leaving the local ID unset omits the element instead of sending 0.
	protected Integer courtRoomLocalID;
	protected String courtRoomSgpID;
	protected String courtRoomCode;
	protected String courtRoomDescription;
	// XmlSchemaType writes and reads this value in xsd:dateTime lexical form; a null calendar
	// leaves the element out.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar courtRoomCustomStartDateTime;
	// Boolean rather than boolean gives three states: null omits the element, and true or false
	// are sent as given.
	protected Boolean courtRoomActive;

	/**
	 * Gets the value of the login property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLogin() {
		return this.login;
	}

	/**
	 * Sets the value of the login property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLogin(final String value) {
		this.login = value;
	}

	/**
	 * Gets the value of the sessionID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSessionID() {
		return this.sessionID;
	}

	/**
	 * Sets the value of the sessionID property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSessionID(final String value) {
		this.sessionID = value;
	}

	/**
	 * Gets the value of the courtRoomLocalID property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCourtRoomLocalID() {
		return this.courtRoomLocalID;
	}

	/**
	 * Sets the value of the courtRoomLocalID property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setCourtRoomLocalID(final Integer value) {
		this.courtRoomLocalID = value;
	}

	/**
	 * Gets the value of the courtRoomSgpID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCourtRoomSgpID() {
		return this.courtRoomSgpID;
	}

	/**
	 * Sets the value of the courtRoomSgpID property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCourtRoomSgpID(final String value) {
		this.courtRoomSgpID = value;
	}

	/**
	 * Gets the value of the courtRoomCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCourtRoomCode() {
		return this.courtRoomCode;
	}

	/**
	 * Sets the value of the courtRoomCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCourtRoomCode(final String value) {
		this.courtRoomCode = value;
	}

	/**
	 * Gets the value of the courtRoomDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCourtRoomDescription() {
		return this.courtRoomDescription;
	}

	/**
	 * Sets the value of the courtRoomDescription property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCourtRoomDescription(final String value) {
		this.courtRoomDescription = value;
	}

	/**
	 * Gets the value of the courtRoomCustomStartDateTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCourtRoomCustomStartDateTime() {
		return this.courtRoomCustomStartDateTime;
	}

	/**
	 * Sets the value of the courtRoomCustomStartDateTime property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCourtRoomCustomStartDateTime(final XMLGregorianCalendar value) {
		this.courtRoomCustomStartDateTime = value;
	}

	/**
	 * Gets the value of the courtRoomActive property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCourtRoomActive() {
		// JAXB reads the field, not this getter, so the getter's name has no effect on the XML.
		// Null means the element was absent, and unboxing it can throw.
		return this.courtRoomActive;
	}

	/**
	 * Sets the value of the courtRoomActive property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setCourtRoomActive(final Boolean value) {
		this.courtRoomActive = value;
	}

}
