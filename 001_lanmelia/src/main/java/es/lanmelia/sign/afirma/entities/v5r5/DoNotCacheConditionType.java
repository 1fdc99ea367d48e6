package es.lanmelia.sign.afirma.entities.v5r5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <complexType name="DoNotCacheConditionType">
 * <complexContent>
 * <extension base="{urn:oasis:names:tc:SAML:1.0:assertion}ConditionAbstractType"/>
 * </complexContent>
 * </complexType>
 * Specifies that the assertion is made with the express request that it is
 * not to be cached.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoNotCacheConditionType", namespace = "urn:oasis:names:tc:SAML:1.0:assertion")
public class DoNotCacheConditionType extends ConditionAbstractType {
}
