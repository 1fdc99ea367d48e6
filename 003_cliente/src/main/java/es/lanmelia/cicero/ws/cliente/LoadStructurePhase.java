package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LoadStructurePhase complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LoadStructurePhase">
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
@XmlType(name = "LoadStructurePhase", propOrder = { "login", "sessionID", "pathFile", "separator", "separatorLines", "type" })
public class LoadStructurePhase {

	// Field names are the element names, written in propOrder sequence; renaming or reordering
	// changes the XML. Each element is optional, and null fields are omitted. It has the same
	// layout as LoadStructure but is bound to its own XmlType name.
	protected String login;
	protected String sessionID;
	// The path and both separators are plain strings with no checks in this class.
	protected String pathFile;
	protected String separator;
	protected String separatorLines;
	// Integer so that an unset type is omitted rather than sent as 0.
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
		// Null when the element was absent; unboxing into an int can throw.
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
