package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LoadStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LoadStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="login" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pathFile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="separator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="separatorLines" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadStructure", propOrder = { "login", "sessionID", "pathFile", "separator", "separatorLines", "type" })
public class LoadStructure {

	// With no annotations, each field becomes an element named after the field, written in
	// propOrder sequence. Renaming a field or reordering propOrder changes the request XML. Every
	// element is optional (minOccurs 0), so a null field is simply left out.
	protected String login;
	// login and sessionID come first in the sequence, ahead of the load parameters.
	protected String sessionID;
	protected String pathFile;
	// separator and separatorLines are sent as plain strings; nothing here checks their length or
	// content.
	protected String separator;
	protected String separatorLines;
	// Integer rather than int so that an unset type is omitted from the request instead of being
	// sent as 0.
	protected Integer type;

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
	 * Gets the value of the pathFile property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPathFile() {
		return this.pathFile;
	}

	/**
	 * Sets the value of the pathFile property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPathFile(final String value) {
		this.pathFile = value;
	}

	/**
	 * Gets the value of the separator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSeparator() {
		return this.separator;
	}

	/**
	 * Sets the value of the separator property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSeparator(final String value) {
		this.separator = value;
	}

	/**
	 * Gets the value of the separatorLines property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSeparatorLines() {
		return this.separatorLines;
	}

	/**
	 * Sets the value of the separatorLines property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSeparatorLines(final String value) {
		this.separatorLines = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getType() {
		// Null when the element was absent, so unboxing into an int can throw.
		return this.type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setType(final Integer value) {
		this.type = value;
	}

}
