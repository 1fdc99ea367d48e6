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
@XmlRootElement(name = "IncludeObject", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
public class IncludeObject {

	@XmlAttribute(name = "WhichDocument")
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object whichDocument;
	/**
	 * No name is given, so the XML attribute name is the field name itself. Renaming this field,
	 * or createReference below, changes the attribute name in the XML.
	 */
	@XmlAttribute
	protected Boolean hasObjectTagsAndAttributesSet;
	@XmlAttribute(name = "ObjId")
	protected String objId;
	@XmlAttribute
	protected Boolean createReference;

	/**
	 * Gets the value of the whichDocument property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getWhichDocument() {
		return whichDocument;
	}

	/**
	 * Sets the value of the whichDocument property.
	 * 
	 * @param value allowed object is {@link Object }
	 * 
	 */
	public void setWhichDocument(Object value) {
		this.whichDocument = value;
	}

	/**
	 * Gets the value of the hasObjectTagsAndAttributesSet property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isHasObjectTagsAndAttributesSet() {
		// An absent attribute reads as false.
		if (hasObjectTagsAndAttributesSet == null) {
			return false;
		} else {
			return hasObjectTagsAndAttributesSet;
		}
	}

	/**
	 * Sets the value of the hasObjectTagsAndAttributesSet property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setHasObjectTagsAndAttributesSet(Boolean value) {
		this.hasObjectTagsAndAttributesSet = value;
	}

	/**
	 * Gets the value of the objId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObjId() {
		return objId;
	}

	/**
	 * Sets the value of the objId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setObjId(String value) {
		this.objId = value;
	}

	/**
	 * Gets the value of the createReference property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isCreateReference() {
		// An absent attribute reads as true, unlike hasObjectTagsAndAttributesSet. Setting null
		// here therefore means true, not false.
		if (createReference == null) {
			return true;
		} else {
			return createReference;
		}
	}

	/**
	 * Sets the value of the createReference property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setCreateReference(Boolean value) {
		this.createReference = value;
	}

}
