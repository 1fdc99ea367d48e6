/*
 * Binds a FIELDS element. Each FIELD child becomes one Field object in a list, kept in document
 * order.
 */
package es.lanmelia.cicero.sign.xml.entities;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "FIELDS")
@XmlAccessorType(XmlAccessType.FIELD)
public class Fields {

	/**
	 * Starts as null, so marshalling writes no FIELD children. Unmarshalling creates the list only
	 * when at least one FIELD appears, so the getter may still return null afterwards.
	 */
	@XmlElement(name = "FIELD" , required=false)
	protected List<Field> lstFields = null;

	/**
	 * @param lstFields the lstFields to set
	 */
	public void setLstFields(List<Field> lstFields) {
		this.lstFields = lstFields;
	}

	/**
	 * @return the lstFields
	 */
	public List<Field> getLstFields() {
		return lstFields;
	}

}
