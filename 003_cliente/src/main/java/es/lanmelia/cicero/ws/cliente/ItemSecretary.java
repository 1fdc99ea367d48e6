/*
 * Links one user to one judicial issue as attributes of an itemSecretary element: required local
 * integer identifiers for both, a required active flag, and optional string identifiers and a
 * name. JAXB binds the fields directly; the accessors pass values through without checks.
 */
package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 	Identifica un secretario de cartera
 *  Los campos obligatorios son: userLocalID, judicialIssueLocalID, active
 *  Los campos opcionales son:  userSgpID, judicialIssueSgpID, name
 * 
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemSecretary")
public class ItemSecretary {

	/**
	 * Required int; an identifier never set is marshalled as 0.
	 */
	@XmlAttribute(required = true)
	protected int userLocalID;
	
	@XmlAttribute
	protected String userSgpID;
	
	@XmlAttribute(required = true)
	protected int judicialIssueLocalID;
	
	@XmlAttribute
	protected String judicialIssueSgpID;
	
	@XmlAttribute
	protected String name;
	
	/**
	 * Primitive boolean, unlike rolActive in ItemRolType: an absent attribute reads as false and
	 * the attribute is always written, so inactive and unstated cannot be told apart.
	 */
	@XmlAttribute(required = true)
	protected boolean active;

	public int getUserLocalID() {
		return userLocalID;
	}

	public void setUserLocalID(int userLocalID) {
		this.userLocalID = userLocalID;
	}

	public String getUserSgpID() {
		return userSgpID;
	}

	public void setUserSgpID(String userSgpID) {
		this.userSgpID = userSgpID;
	}

	public int getJudicialIssueLocalID() {
		return judicialIssueLocalID;
	}

	public void setJudicialIssueLocalID(int judicialIssueLocalID) {
		this.judicialIssueLocalID = judicialIssueLocalID;
	}

	public String getJudicialIssueSgpID() {
		return judicialIssueSgpID;
	}

	public void setJudicialIssueSgpID(String judicialIssueSgpID) {
		this.judicialIssueSgpID = judicialIssueSgpID;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	

}
