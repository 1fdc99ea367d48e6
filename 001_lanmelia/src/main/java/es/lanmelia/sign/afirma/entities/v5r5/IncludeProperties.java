package es.lanmelia.sign.afirma.entities.v5r5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "includeProperty" })
@XmlRootElement(name = "IncludeProperties", namespace = "urn:afirma:dss:1.0:profile:XSS:schema")
public class IncludeProperties {

	// The element is required, so the schema expects at least one IncludeProperty, yet an empty
	// list writes none. JAXB fills this field directly, so the null check in the getter serves
	// callers only.
	@XmlElement(name = "IncludeProperty", namespace = "urn:afirma:dss:1.0:profile:XSS:schema", required = true)
	protected List<IncludePropertyType> includeProperty;

	/**
	 * Gets the value of the includeProperty property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the includeProperty property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIncludeProperty().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IncludePropertyType }
	 * 
	 * 
	 */
	public List<IncludePropertyType> getIncludeProperty() {
		// The list is created lazily, and the live list is returned, so additions appear in the
		// marshalled output.
		if (includeProperty == null) {
			includeProperty = new ArrayList<IncludePropertyType>();
		}
		return this.includeProperty;
	}

}
