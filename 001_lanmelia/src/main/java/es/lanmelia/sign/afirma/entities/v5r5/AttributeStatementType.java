/*
 * Binds a SAML 1.0 AttributeStatement, a subject statement that adds a list of Attribute elements.
 * The inherited subject part comes from SubjectStatementAbstractType. The getter creates the list
 * on demand, and callers fill that live list because there is no setter.
 */
package es.lanmelia.sign.afirma.entities.v5r5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeStatementType", namespace = "urn:oasis:names:tc:SAML:1.0:assertion", propOrder = {
    "attribute"
})
public class AttributeStatementType
    extends SubjectStatementAbstractType
{

    // Marked required, so at least one Attribute is expected. Nothing here enforces that on input,
    // though, and an empty list is written as no Attribute elements.
    @XmlElement(name = "Attribute", namespace = "urn:oasis:names:tc:SAML:1.0:assertion", required = true)
    protected List<AttributeType> attribute;

    // Never returns null; it creates an empty list the first time. Edits to the returned list
    // change the object itself.
    public List<AttributeType> getAttribute() {
        if (attribute == null) {
            attribute = new ArrayList<AttributeType>();
        }
        return this.attribute;
    }

}
