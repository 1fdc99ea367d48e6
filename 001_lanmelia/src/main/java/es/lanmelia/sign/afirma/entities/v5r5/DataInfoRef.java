package es.lanmelia.sign.afirma.entities.v5r5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DataInfoRef", namespace = "urn:afirma:dss:1.0:profile:XSS:schema")
public class DataInfoRef {

	@XmlAttribute(name = "WhichDataInfo", required = true)
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object whichDataInfo;

	/**
	 * Gets the value of the whichDataInfo property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getWhichDataInfo() {
		return whichDataInfo;
	}

	/**
	 * Sets the value of the whichDataInfo property.
	 * 
	 * @param value allowed object is {@link Object }
	 * 
	 */
	public void setWhichDataInfo(Object value) {
		this.whichDataInfo = value;
	}

}
