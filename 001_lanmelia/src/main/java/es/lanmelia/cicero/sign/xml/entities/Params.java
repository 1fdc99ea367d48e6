/*
 * Binds a PARAMS element that carries a single CHANGE_LOG attribute, which is read and written
 * through the field.
 */
package es.lanmelia.cicero.sign.xml.entities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PARAMS")
@XmlAccessorType(XmlAccessType.FIELD)
public class Params {
	
    /**
     * Defaults to "", so an object that was never set writes CHANGE_LOG="". Setting null drops the
     * attribute from the output instead.
     */
    @XmlAttribute(name = "CHANGE_LOG")
    protected String sChangeLog = "";

	/**
	 * @return the sChangeLog
	 */
	public String getChangeLog() {
		return sChangeLog;
	}

	/**
	 * @param sChangeLog the sChangeLog to set
	 */
	public void setChangeLog(String sChangeLog) {
		this.sChangeLog = sChangeLog;
	}

}
