package es.lanmelia.sign.afirma.entities.v5r5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <complexType name="ConditionAbstractType" abstract="true">
 * This element is an extension point for SAML conditions.
 * This element is a complexType with no content. 
 * The intent is that derived types will define the content of the element.
 * Seria el padre de DoNotCacheConditionType y AudienceRestrictionConditionType.
 * En este caso no tiene casi sentido ponerlo ya que no tiene ni getters ni
 * setters, se pondra como un todo unicamente para mantener la estructura.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionAbstractType", namespace = "urn:oasis:names:tc:SAML:1.0:assertion")
@XmlSeeAlso({ DoNotCacheConditionType.class, AudienceRestrictionConditionType.class })
public abstract class ConditionAbstractType {
}
