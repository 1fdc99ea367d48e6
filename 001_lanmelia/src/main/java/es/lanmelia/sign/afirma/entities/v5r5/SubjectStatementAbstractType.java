package es.lanmelia.sign.afirma.entities.v5r5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Defines an extension point at which subject information is placed.
 * 
 * 
 * <p>
 * Clase Java para SubjectStatementAbstractType complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="SubjectStatementAbstractType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:SAML:1.0:assertion}StatementAbstractType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:tc:SAML:1.0:assertion}Subject"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectStatementAbstractType", namespace = "urn:oasis:names:tc:SAML:1.0:assertion", propOrder = { "subject" })
@XmlSeeAlso({ AuthenticationStatementType.class, AttributeStatementType.class, AuthorizationDecisionStatementType.class })
public abstract class SubjectStatementAbstractType extends StatementAbstractType {

	// Every concrete statement type inherits this required Subject. The XmlSeeAlso list registers
	// AuthenticationStatementType, AttributeStatementType and AuthorizationDecisionStatementType
	// with the JAXB context, so they can be bound wherever this abstract type is declared.
	@XmlElement(name = "Subject", namespace = "urn:oasis:names:tc:SAML:1.0:assertion", required = true)
	protected SubjectType subject;

	/**
	 * Obtiene el valor de la propiedad subject.
	 * 
	 * @return possible object is {@link SubjectType }
	 * 
	 */
	public SubjectType getSubject() {
		return subject;
	}

	/**
	 * Define el valor de la propiedad subject.
	 * 
	 * @param value
	 *            allowed object is {@link SubjectType }
	 * 
	 */
	public void setSubject(SubjectType value) {
		subject = value;
	}

}
