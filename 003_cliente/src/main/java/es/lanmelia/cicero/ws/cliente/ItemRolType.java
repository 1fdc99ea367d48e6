/*
 * Holds one role as XML attributes of an itemRolType element: two required integers, the local
 * identifier and the role type, plus an optional description, string identifier, active flag and a
 * validity window given by start and end timestamps. JAXB binds the fields directly; the accessors
 * only expose them to Java code.
 */
package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 	Representa un rolType específico
 *  Identifica un rolType en el sistema
 * 
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemRolType")
public class ItemRolType {

    @XmlAttribute(required = true)
    protected int rolLocalID;
    
    @XmlAttribute
    protected String rolDescr;
    
    /**
     * Required int, so it reads 0 when unset or absent; this class gives no meaning to the values.
     */
    @XmlAttribute(required = true)
    protected int rolType;
    
    @XmlAttribute
    protected String rolSgpID;
    
    @XmlAttribute
    protected Boolean rolActive;
    
    /**
     * startDate and endDate are independent: nothing here checks that start comes before end, and
     * either may be null.
     */
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;

    public int getRolLocalID() {
		return rolLocalID;
	}

	public void setRolLocalID(int rolLocalID) {
		this.rolLocalID = rolLocalID;
	}

	public String getRolDescr() {
		return rolDescr;
	}

	public void setRolDescr(String rolDescr) {
		this.rolDescr = rolDescr;
	}

	public int getRolType() {
		return rolType;
	}

	public void setRolType(int rolType) {
		this.rolType = rolType;
	}

	public String getRolSgpID() {
		return rolSgpID;
	}

	public void setRolSgpID(String rolSgpID) {
		this.rolSgpID = rolSgpID;
	}

	/**
	 * Returns null when the attribute was absent, so check before unboxing.
	 */
	public Boolean isRolActive() {
		return rolActive;
	}

	public void setRolActive(Boolean rolActive) {
		this.rolActive = rolActive;
	}

	public XMLGregorianCalendar getStartDate() {
		return startDate;
	}

	public void setStartDate(XMLGregorianCalendar startDate) {
		this.startDate = startDate;
	}

	public XMLGregorianCalendar getEndDate() {
		return endDate;
	}

	public void setEndDate(XMLGregorianCalendar endDate) {
		this.endDate = endDate;
	}

}
