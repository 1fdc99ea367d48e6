/*
 * Binds a SAML 1.0 Attribute, adding a list of AttributeValue elements to the name data inherited
 * from AttributeDesignatorType. The list is created lazily by its getter, and callers change the
 * live list directly.
 */
package es.lanmelia.sign.afirma.entities.v5r5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeType", namespace = "urn:oasis:names:tc:SAML:1.0:assertion", propOrder = {
    "attributeValue"
})
public class AttributeType
    extends AttributeDesignatorType
{

    // The values are typed as Object, so the runtime type of each entry depends on how JAXB binds
    // that value's content. Callers must check each entry's type before casting.
    @XmlElement(name = "AttributeValue", namespace = "urn:oasis:names:tc:SAML:1.0:assertion", required = true)
    protected List<Object> attributeValue;

    // The first call creates an empty list. Later calls return the same live list, so added values
    // are marshalled in insertion order.
    public List<Object> getAttributeValue() {
        if (attributeValue == null) {
            attributeValue = new ArrayList<Object>();
        }
        return this.attributeValue;
    }

}
