/*
 * Binds a SAML 1.0 AuthenticationStatement: a subject statement recording how and when the subject
 * was authenticated. It optionally adds the subject locality and any authority bindings. Method
 * and instant are required attributes, and the two elements follow a fixed order. The bindings
 * list is created lazily, and callers edit it in place.
 */
package es.lanmelia.sign.afirma.entities.v5r5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Only the two elements declared here are listed in propOrder. The inherited subject content is
 * ordered by the parent type and is written before them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationStatementType", namespace = "urn:oasis:names:tc:SAML:1.0:assertion", propOrder = {
    "subjectLocality",
    "authorityBinding"
})
public class AuthenticationStatementType
    extends SubjectStatementAbstractType
{

    // Optional, so it is null when the SubjectLocality element is absent, and nothing is written
    // for it while it stays null.
    @XmlElement(name = "SubjectLocality", namespace = "urn:oasis:names:tc:SAML:1.0:assertion")
    protected SubjectLocalityType subjectLocality;
    @XmlElement(name = "AuthorityBinding", namespace = "urn:oasis:names:tc:SAML:1.0:assertion")
    protected List<AuthorityBindingType> authorityBinding;
    // Required in the schema, but a missing attribute still unmarshals and leaves the field null.
    // The method is kept as raw URI text and compared by exact string.
    @XmlAttribute(name = "AuthenticationMethod", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String authenticationMethod;
    // The instant is parsed into an XMLGregorianCalendar, which keeps any timezone offset that was
    // given. A value with no offset keeps an undefined zone.
    @XmlAttribute(name = "AuthenticationInstant", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar authenticationInstant;

    public SubjectLocalityType getSubjectLocality() {
        return subjectLocality;
    }

    public void setSubjectLocality(SubjectLocalityType value) {
        this.subjectLocality = value;
    }

    // Returns the live list, creating an empty one on first use, so it is never null. Bindings
    // added here are marshalled in list order after SubjectLocality.
    public List<AuthorityBindingType> getAuthorityBinding() {
        if (authorityBinding == null) {
            authorityBinding = new ArrayList<AuthorityBindingType>();
        }
        return this.authorityBinding;
    }

    public String getAuthenticationMethod() {
        return authenticationMethod;
    }

    public void setAuthenticationMethod(String value) {
        this.authenticationMethod = value;
    }

    public XMLGregorianCalendar getAuthenticationInstant() {
        return authenticationInstant;
    }

    public void setAuthenticationInstant(XMLGregorianCalendar value) {
        this.authenticationInstant = value;
    }

}
