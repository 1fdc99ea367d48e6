/*
 * Maps one log record to and from an XML element of schema type itemLog, with every value carried
 * as an XML attribute rather than a child element. Field access means JAXB reads and writes the
 * fields directly, so the getters and setters are plain accessors for Java callers and add no
 * checks or conversion. Every value except validation is a wrapper or reference type, so an unset
 * value stays null and its attribute is left out when marshalled.
 */
package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemLog")
public class ItemLog {

	/**
	 * The numeric attributes use Integer wrappers so that a missing attribute unmarshals to null
	 * instead of 0; callers must check for null before unboxing.
	 */
	@XmlAttribute
	protected Integer logLocalID;
	@XmlAttribute
	protected Integer systemLocalID;
	@XmlAttribute
	protected Integer judicialIssueLocalID;
	@XmlAttribute
	protected Integer level;
	@XmlAttribute
	protected Integer userLocalID;
	@XmlAttribute
	protected Integer type;
	/**
	 * This is the only required attribute and the only primitive, so it is always written on
	 * output, and when absent on input it keeps the Java default of false.
	 */
	@XmlAttribute(required = true)
	protected boolean validation;
	@XmlAttribute
	protected String module;
	@XmlAttribute
	protected String words;
	@XmlAttribute
	protected String params;
	/**
	 * Bound to xs:dateTime, so the value is read and written in the lexical dateTime form, and a
	 * timezone appears only if the XMLGregorianCalendar holds one.
	 */
	@XmlAttribute
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar date;
	@XmlAttribute
	protected Integer event;
	@XmlAttribute
	protected Integer itemLocalID;
	@XmlAttribute
	protected Integer itemType;
	/**
	 * param1 to param4 are separate free-text attributes alongside params, and the code gives none
	 * of them a format.
	 */
	@XmlAttribute
	protected String param1;
	@XmlAttribute
	protected String param2;
	@XmlAttribute
	protected String param3;
	@XmlAttribute
	protected String param4;


	public Integer getLogLocalID() {
		return logLocalID;
	}

	public void setLogLocalID(Integer value) {
		this.logLocalID = value;
	}

	public Integer getSystemLocalID() {
		return systemLocalID;
	}

	public void setSystemLocalID(Integer value) {
		this.systemLocalID = value;
	}

	public Integer getJudicialIssueLocalID() {
		return judicialIssueLocalID;
	}

	public void setJudicialIssueLocalID(Integer value) {
		this.judicialIssueLocalID = value;
	}

	public Integer getLevel() {
		return level;
	}

	public void setLevel(Integer value) {
		this.level = value;
	}

	public Integer getUserLocalID() {
		return userLocalID;
	}

	public void setUserLocalID(Integer value) {
		this.userLocalID = value;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer value) {
		this.type = value;
	}

	public boolean isValidation() {
		return validation;
	}

	public void setValidation(boolean value) {
		this.validation = value;
	}

	public String getModule() {
		return module;
	}

	public void setModule(String value) {
		this.module = value;
	}

	public String getWords() {
		return words;
	}

	public void setWords(String value) {
		this.words = value;
	}

	public String getParams() {
		return params;
	}

	public void setParams(String value) {
		this.params = value;
	}

	public XMLGregorianCalendar getDate() {
		return date;
	}

	public void setDate(XMLGregorianCalendar value) {
		this.date = value;
	}

	public Integer getEvent() {
		return event;
	}

	public void setEvent(Integer value) {
		this.event = value;
	}

	public Integer getItemLocalID() {
		return itemLocalID;
	}

	public void setItemLocalID(Integer value) {
		this.itemLocalID = value;
	}

	public Integer getItemType() {
		return itemType;
	}

	public void setItemType(Integer value) {
		this.itemType = value;
	}

	public String getParam1() {
		return param1;
	}

	public void setParam1(String value) {
		this.param1 = value;
	}

	public String getParam2() {
		return param2;
	}

	public void setParam2(String value) {
		this.param2 = value;
	}

	public String getParam3() {
		return param3;
	}

	public void setParam3(String value) {
		this.param3 = value;
	}

	public String getParam4() {
		return param4;
	}

	public void setParam4(String value) {
		this.param4 = value;
	}

}
