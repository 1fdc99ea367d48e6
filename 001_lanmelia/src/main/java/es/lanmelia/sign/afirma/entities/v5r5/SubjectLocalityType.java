package es.lanmelia.sign.afirma.entities.v5r5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SubjectLocalityType complex type.
 * 
 * <p>
 * SAML subject locality (IP address and DNS name). Only the type is bound here: nothing in the
 * application reads its content, which JAXB skips when unmarshalling.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectLocalityType", namespace = "urn:oasis:names:tc:SAML:1.0:assertion")
public class SubjectLocalityType {

}
