package es.lanmelia.sign.afirma.entities.v5r5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Binds the content of the <Statement> element.
 *         * Each specific statement element must define a statement type that extends StatementAbstractType. As a convention,
 *         such type names must end with StatementType.
 *         <StatementAbstractType Choice-Member="Statement">
 *         <AuthenticationStatement xsi:type="AuthenticationStatementType">
 *         etc... </AuthenticationStatement>
 *         </StatementAbstractType>
 * 
 * 
 * <p>
 * Clase Java para StatementAbstractType complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="StatementAbstractType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatementAbstractType", namespace = "urn:oasis:names:tc:SAML:1.0:assertion")
@XmlSeeAlso({ SubjectStatementAbstractType.class })
public abstract class StatementAbstractType {

}
