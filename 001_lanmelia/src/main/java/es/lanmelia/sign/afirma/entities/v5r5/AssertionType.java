/*
 * Binds a SAML 1.0 Assertion. It holds optional Conditions and Advice, an ordered mixed list of
 * statements and an optional XML signature. Its identity and version data are carried as
 * attributes. JAXB reads and writes the fields in the fixed propOrder. The statement list is
 * created lazily, and callers add to the list returned by its getter, since it has no setter.
 */
package es.lanmelia.sign.afirma.entities.v5r5;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder makes JAXB write Conditions, then Advice, then the statements, then Signature,
 * whatever the field declaration order. Every bound field must appear in this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssertionType", namespace = "urn:oasis:names:tc:SAML:1.0:assertion", propOrder = {
    "conditions",
    "advice",
    "statementOrSubjectStatementOrAuthenticationStatement",
    "signature"
})
public class AssertionType {

    @XmlElement(name = "Conditions", namespace = "urn:oasis:names:tc:SAML:1.0:assertion")
    protected ConditionsType conditions;
    @XmlElement(name = "Advice", namespace = "urn:oasis:names:tc:SAML:1.0:assertion")
    protected AdviceType advice;
    // The element name chooses the Java class on unmarshalling. For example, an AttributeStatement
    // becomes an AttributeStatementType and a plain Statement becomes a StatementAbstractType. On
    // marshalling, the runtime class of each list item chooses the element name. Items of several
    // statement kinds can be mixed in one list and keep their relative order.
    @XmlElements({
        @XmlElement(name = "Statement", namespace = "urn:oasis:names:tc:SAML:1.0:assertion"),
        @XmlElement(name = "AuthenticationStatement", namespace = "urn:oasis:names:tc:SAML:1.0:assertion", type = AuthenticationStatementType.class),
        @XmlElement(name = "AttributeStatement", namespace = "urn:oasis:names:tc:SAML:1.0:assertion", type = AttributeStatementType.class),
        @XmlElement(name = "AuthorizationDecisionStatement", namespace = "urn:oasis:names:tc:SAML:1.0:assertion", type = AuthorizationDecisionStatementType.class),
        @XmlElement(name = "SubjectStatement", namespace = "urn:oasis:names:tc:SAML:1.0:assertion", type = SubjectStatementAbstractType.class)
    })
    protected List<StatementAbstractType> statementOrSubjectStatementOrAuthenticationStatement;
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;
    // The versions are BigInteger because the schema integer type is unbounded. Compare them with
    // equals or compareTo, not ==.
    @XmlAttribute(name = "MajorVersion", required = true)
    protected BigInteger majorVersion;
    @XmlAttribute(name = "MinorVersion", required = true)
    protected BigInteger minorVersion;
    // CollapsedStringAdapter trims the ID on unmarshalling and shrinks each inner whitespace run
    // to one space. For example, " a  b " becomes "a b". @XmlID then registers the value, so IDREF
    // attributes elsewhere in the same document can resolve to this assertion.
    @XmlAttribute(name = "AssertionID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String assertionID;
    @XmlAttribute(name = "Issuer", required = true)
    protected String issuer;
    // Holds the dateTime as parsed, including any timezone offset given. A value without an offset
    // stays without one, so comparisons must allow for an undefined zone.
    @XmlAttribute(name = "IssueInstant", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar issueInstant;

    public ConditionsType getConditions() {
        return conditions;
    }

    public void setConditions(ConditionsType value) {
        this.conditions = value;
    }

    public AdviceType getAdvice() {
        return advice;
    }

    public void setAdvice(AdviceType value) {
        this.advice = value;
    }

    // Creates an empty ArrayList on the first call if none exists, so the result is never null. It
    // returns the live list, so callers add or remove statements directly, and those changes are
    // marshalled.
    public List<StatementAbstractType> getStatementOrSubjectStatementOrAuthenticationStatement() {
        if (statementOrSubjectStatementOrAuthenticationStatement == null) {
            statementOrSubjectStatementOrAuthenticationStatement = new ArrayList<StatementAbstractType>();
        }
        return this.statementOrSubjectStatementOrAuthenticationStatement;
    }

    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    public BigInteger getMajorVersion() {
        return majorVersion;
    }

    public void setMajorVersion(BigInteger value) {
        this.majorVersion = value;
    }

    public BigInteger getMinorVersion() {
        return minorVersion;
    }

    public void setMinorVersion(BigInteger value) {
        this.minorVersion = value;
    }

    public String getAssertionID() {
        return assertionID;
    }

    public void setAssertionID(String value) {
        this.assertionID = value;
    }

    public String getIssuer() {
        return issuer;
    }

    public void setIssuer(String value) {
        this.issuer = value;
    }

    public XMLGregorianCalendar getIssueInstant() {
        return issueInstant;
    }

    public void setIssueInstant(XMLGregorianCalendar value) {
        this.issueInstant = value;
    }

}
