package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for itemSystemJudicialIssue complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="itemSystemJudicialIssue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="JudicialIssueLocalID" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="SgpID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="systemLocalID" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="active" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemSystemJudicialIssue")
public class ItemSystemJudicialIssue {

	/**
	 * The explicit name keeps the attribute's leading capital while the field starts lowercase.
	 * Dropping the name would change the XML attribute to judicialIssueLocalID. It is required,
	 * but an absent attribute leaves 0.
	 */
	@XmlAttribute(name = "JudicialIssueLocalID", required = true)
	protected int judicialIssueLocalID;
	/**
	 * Explicit name for the same reason: the XML spells it SgpID, the field sgpID.
	 */
	@XmlAttribute(name = "SgpID")
	protected String sgpID;
	/**
	 * Required int: a missing attribute reads as 0.
	 */
	@XmlAttribute(required = true)
	protected int systemLocalID;
	@XmlAttribute
	protected String name;
	/**
	 * Required boolean: a missing attribute leaves false, the same as an explicit false.
	 */
	@XmlAttribute(required = true)
	protected boolean active;

	/**
	 * Gets the value of the judicialIssueLocalID property.
	 */
	public int getJudicialIssueLocalID() {
		return this.judicialIssueLocalID;
	}

	/**
	 * Sets the value of the judicialIssueLocalID property.
	 */
	public void setJudicialIssueLocalID(final int value) {
		this.judicialIssueLocalID = value;
	}

	/**
	 * Gets the value of the sgpID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSgpID() {
		return this.sgpID;
	}

	/**
	 * Sets the value of the sgpID property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSgpID(final String value) {
		this.sgpID = value;
	}

	/**
	 * Gets the value of the systemLocalID property.
	 */
	public int getSystemLocalID() {
		return this.systemLocalID;
	}

	/**
	 * Sets the value of the systemLocalID property.
	 */
	public void setSystemLocalID(final int value) {
		this.systemLocalID = value;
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

}
