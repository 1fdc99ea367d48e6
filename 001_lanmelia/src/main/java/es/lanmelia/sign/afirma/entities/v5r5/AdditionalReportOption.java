/*
 * Binds the AdditionalReportOption element, which wraps a single IncludeProperties child. Together
 * they say which extra properties a verification report should carry, and the accessors get and
 * set that child.
 */
package es.lanmelia.sign.afirma.entities.v5r5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "includeProperties"
})
@XmlRootElement(name = "AdditionalReportOption", namespace = "urn:afirma:dss:1.0:profile:XSS:schema")
public class AdditionalReportOption {

    // The required flag affects the schema only. If the field is left null, the element is
    // marshalled without the child.
    @XmlElement(name = "IncludeProperties", namespace = "urn:afirma:dss:1.0:profile:XSS:schema", required = true)
    protected IncludeProperties includeProperties;

    public IncludeProperties getIncludeProperties() {
        return includeProperties;
    }

    public void setIncludeProperties(IncludeProperties value) {
        this.includeProperties = value;
    }

}
