/*
 * Binds a SAML conditions element with JAXB. It holds one list of mixed condition children and two
 * optional dateTime attributes that bound a validity window. Unmarshalling fills the list with the
 * subclass matching each child's element name. Callers add entries through the live list the
 * getter returns, since there is no setter for it.
 */
package es.lanmelia.sign.afirma.entities.v5r5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * <complexType name="ConditionsType">
 * <attribute name="NotBefore" type="{http://www.w3.org/2001/XMLSchema}dateTime" use="optional"/>
 * <attribute name="NotOnOrAfter" type="{http://www.w3.org/2001/XMLSchema}dateTime" use="optional"/>
 * This element indicates the conditions that MUST be taken into account in assessing
 * the validity of the SAML assertion.
 * saml:ConditionAbstractType
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionsType", namespace = "urn:oasis:names:tc:SAML:1.0:assertion", propOrder = {
		"audienceRestrictionConditionOrDoNotCacheConditionOrCondition" })
public class ConditionsType {

	// Each child element name maps to a class, so one list keeps the mixed children in document
	// order. On marshal, each entry's runtime class chooses the element name written.
	@XmlElements({
			@XmlElement(name = "Condition", namespace = "urn:oasis:names:tc:SAML:1.0:assertion"),
			@XmlElement(name = "AudienceRestrictionCondition", namespace = "urn:oasis:names:tc:SAML:1.0:assertion", type = AudienceRestrictionConditionType.class),
			@XmlElement(name = "DoNotCacheCondition", namespace = "urn:oasis:names:tc:SAML:1.0:assertion", type = DoNotCacheConditionType.class) })
	protected List<ConditionAbstractType> audienceRestrictionConditionOrDoNotCacheConditionOrCondition;
	
	// Both attributes stay null when absent from the XML; no default is substituted.
	@XmlAttribute(name = "NotBefore")
	@XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar notBefore;
	@XmlAttribute(name = "NotOnOrAfter")
	@XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar notOnOrAfter;

	public List<ConditionAbstractType> getAudienceRestrictionConditionOrDoNotCacheConditionOrCondition() {
		// The list is created lazily, so the getter never returns null and callers modify the
		// returned list in place.
		if (this.audienceRestrictionConditionOrDoNotCacheConditionOrCondition == null) {
			this.audienceRestrictionConditionOrDoNotCacheConditionOrCondition = new ArrayList<ConditionAbstractType>();
		}
		return this.audienceRestrictionConditionOrDoNotCacheConditionOrCondition;
	}

	public XMLGregorianCalendar getNotBefore() {
        return notBefore;
    }

    public void setNotBefore(XMLGregorianCalendar value) {
        this.notBefore = value;
    }

    public XMLGregorianCalendar getNotOnOrAfter() {
        return notOnOrAfter;
    }

    public void setNotOnOrAfter(XMLGregorianCalendar value) {
        this.notOnOrAfter = value;
    }

}
