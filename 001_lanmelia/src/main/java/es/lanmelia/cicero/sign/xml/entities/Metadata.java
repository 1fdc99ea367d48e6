package es.lanmelia.cicero.sign.xml.entities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "METADATA")
@XmlAccessorType(XmlAccessType.FIELD)
public class Metadata {

    /**
     * Both children are optional. A null field omits that element on output and stays null when
     * the element is absent on input.
     */
    @XmlElement(name = "FIELDS", required=false)
    protected Fields oFields = null; 

    @XmlElement(name = "PARAMS", required=false)
    private Params oParams = null;

	/**
	 * @param oFields the oFields to set
	 */
	public void setFields(Fields oFields) {
		this.oFields = oFields;
	}

	/**
	 * @return the oFields
	 */
	public Fields getFields() {
		return oFields;
	}

	/**
	 * @param oParams the oParams to set
	 */
	public void setParams(Params oParams) {
		this.oParams = oParams;
	}

	/**
	 * @return the oParams
	 */
	public Params getParams() {
		return oParams;
	}

}
