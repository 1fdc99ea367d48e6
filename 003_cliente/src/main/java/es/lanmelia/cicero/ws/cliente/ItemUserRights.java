package es.lanmelia.cicero.ws.cliente;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for itemUserRights complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="itemUserRights">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JudicialIssueRights" type="{http://www.w3.org/2001/XMLSchema}itemJudicialIssueRights" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *       &lt;attribute name="userLocalID" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="userSgpID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="systemGuid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="login" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="externalID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="language" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="active" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="systemAdmin" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="email" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id_authentication" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id_signature" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="requireAuthorizePause" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemUserRights", propOrder = { "judicialIssueRights" })
public class ItemUserRights {

	// This is the only child element, hence the only entry in propOrder. All other fields are
	// attributes, which propOrder does not order. Because of nillable, a null entry in the list is
	// written as an element marked xsi:nil instead of being skipped. Each entry becomes one
	// JudicialIssueRights element, in list order.
	@XmlElement(name = "JudicialIssueRights", nillable = true)
	protected List<ItemJudicialIssueRights> judicialIssueRights;
	// Required by the schema, but an int cannot be null. A missing attribute leaves 0,
	// indistinguishable from a real 0.
	@XmlAttribute(required = true)
	protected int userLocalID;
	// The optional String attributes read as null when absent and are left out when marshalling
	// while null.
	@XmlAttribute
	protected String userSgpID;
	@XmlAttribute
	protected String systemGuid;
	@XmlAttribute
	protected String login;
	@XmlAttribute
	protected String name;
	@XmlAttribute
	protected String externalID;
	@XmlAttribute
	protected String description;
	@XmlAttribute
	protected String language;
	// Required boolean. active, systemAdmin and requireAuthorizePause all read as false when the
	// attribute is missing.
	@XmlAttribute(required = true)
	protected boolean active;
	// Integer rather than int so that an absent type reads as null and is omitted on output
	// instead of sent as 0.
	@XmlAttribute
	protected Integer type;
	@XmlAttribute(required = true)
	protected boolean systemAdmin;
	@XmlAttribute
	protected String email;
	// The XML names use underscores, so they are set explicitly while the fields keep camel case.
	// Renaming the field does not affect the XML here.
	@XmlAttribute(name = "id_authentication")
	protected String idAuthentication;
	@XmlAttribute(name = "id_signature")
	protected String idSignature;
	@XmlAttribute(required = true)
	protected boolean requireAuthorizePause;

	/**
	 * Gets the value of the judicialIssueRights property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is do not a <CODE>set</CODE> method for the judicialIssueRights property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getJudicialIssueRights().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ItemJudicialIssueRights }
	 * 
	 * 
	 */
	public List<ItemJudicialIssueRights> getJudicialIssueRights() {
		// A message with no JudicialIssueRights children can leave the field null. Creating the
		// list on first access means callers can always iterate or add without a null check. A
		// null field and an empty list both marshal to no child elements.
		if (this.judicialIssueRights == null) {
			this.judicialIssueRights = new ArrayList<ItemJudicialIssueRights>();
		}
		// The same list instance is returned on every call, and whatever it holds at marshal time
		// is what gets written.
		return this.judicialIssueRights;
	}

	/**
	 * Gets the value of the userLocalID property.
	 */
	public int getUserLocalID() {
		return this.userLocalID;
	}

	/**
	 * Sets the value of the userLocalID property.
	 */
	public void setUserLocalID(final int value) {
		this.userLocalID = value;
	}

	/**
	 * Gets the value of the userSgpID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserSgpID() {
		return this.userSgpID;
	}

	/**
	 * Sets the value of the userSgpID property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUserSgpID(final String value) {
		this.userSgpID = value;
	}

	/**
	 * Gets the value of the systemGuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSystemGuid() {
		return this.systemGuid;
	}

	/**
	 * Sets the value of the systemGuid property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSystemGuid(final String value) {
		this.systemGuid = value;
	}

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
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setName(final String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the externalID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExternalID() {
		return this.externalID;
	}

	/**
	 * Sets the value of the externalID property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setExternalID(final String value) {
		this.externalID = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return this.description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDescription(final String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the language property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLanguage() {
		return this.language;
	}

	/**
	 * Sets the value of the language property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLanguage(final String value) {
		this.language = value;
	}

	/**
	 * Gets the value of the active property.
	 */
	public boolean isActive() {
		return this.active;
	}

	/**
	 * Sets the value of the active property.
	 */
	public void setActive(final boolean value) {
		this.active = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getType() {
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

	/**
	 * Gets the value of the systemAdmin property.
	 */
	public boolean isSystemAdmin() {
		return this.systemAdmin;
	}

	/**
	 * Sets the value of the systemAdmin property.
	 */
	public void setSystemAdmin(final boolean value) {
		this.systemAdmin = value;
	}

	/**
	 * Gets the value of the email property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmail() {
		return this.email;
	}

	/**
	 * Sets the value of the email property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEmail(final String value) {
		this.email = value;
	}

	/**
	 * Gets the value of the idAuthentication property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdAuthentication() {
		return this.idAuthentication;
	}

	/**
	 * Sets the value of the idAuthentication property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdAuthentication(final String value) {
		this.idAuthentication = value;
	}

	/**
	 * Gets the value of the idSignature property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdSignature() {
		return this.idSignature;
	}

	/**
	 * Sets the value of the idSignature property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdSignature(final String value) {
		this.idSignature = value;
	}

	/**
	 * Gets the value of the requireAuthorizePause property.
	 */
	public boolean isRequireAuthorizePause() {
		return this.requireAuthorizePause;
	}

	/**
	 * Sets the value of the requireAuthorizePause property.
	 */
	public void setRequireAuthorizePause(final boolean value) {
		this.requireAuthorizePause = value;
	}

}
