package es.lanmelia.sign.afirma.entities.v5r5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AttributeDesignatorType complex type.
 * 
 * <p>
 * SAML attribute designator (AttributeName and AttributeNamespace), base of AttributeType.
 * Only the type is bound here: nothing in the application reads its content.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeDesignatorType", namespace = "urn:oasis:names:tc:SAML:1.0:assertion")
@XmlSeeAlso({ AttributeType.class })
public class AttributeDesignatorType {

}
