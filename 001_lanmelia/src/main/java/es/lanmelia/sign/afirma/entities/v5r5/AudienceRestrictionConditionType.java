/*
 * Binds a SAML 1.0 AudienceRestrictionCondition, a condition that lists the audience URIs an
 * assertion is meant for. The list is created lazily and is edited through the live reference its
 * getter returns.
 */
package es.lanmelia.sign.afirma.entities.v5r5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AudienceRestrictionConditionType", namespace = "urn:oasis:names:tc:SAML:1.0:assertion", propOrder = {
    "audience"
})
public class AudienceRestrictionConditionType
    extends ConditionAbstractType
{

    // Each Audience is kept as its anyURI text without URI parsing. Two audiences therefore match
    // only if their strings are exactly equal.
    @XmlElement(name = "Audience", namespace = "urn:oasis:names:tc:SAML:1.0:assertion", required = true)
    @XmlSchemaType(name = "anyURI")
    protected List<String> audience;

    // The result is never null; an empty list is created on first access. Adding to it is the only
    // way to set audiences, since there is no setter.
    public List<String> getAudience() {
        if (audience == null) {
            audience = new ArrayList<String>();
        }
        return this.audience;
    }

}
