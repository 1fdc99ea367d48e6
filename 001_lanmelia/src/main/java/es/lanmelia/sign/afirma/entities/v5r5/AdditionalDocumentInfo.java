/*
 * Binds the AdditionalDocumentInfo element, which attaches a name and a type to one input document
 * of a DSS request. It points at that document through the WhichDocument attribute. JAXB fills the
 * fields, and the accessors pass values straight through.
 */
package es.lanmelia.sign.afirma.entities.v5r5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entry fixes the marshalled child order to DocumentName and then DocumentType.
 * Adding a bound field here means adding it to this list too, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documentName",
    "documentType"
})
@XmlRootElement(name = "AdditionalDocumentInfo", namespace = "urn:afirma:dss:1.0:profile:XSS:schema")
public class AdditionalDocumentInfo {

    // Both children are marked required, which shapes the generated schema. However, a null field
    // is simply not written when marshalling.
    @XmlElement(name = "DocumentName", namespace = "urn:afirma:dss:1.0:profile:XSS:schema", required = true)
    protected String documentName;
    @XmlElement(name = "DocumentType", namespace = "urn:afirma:dss:1.0:profile:XSS:schema", required = true)
    protected String documentType;
    // Uses @XmlIDREF, so the attribute holds the @XmlID value of another object in the same
    // document. On marshalling, JAXB writes that object's id. On unmarshalling, it resolves the id
    // back to the object, not a string. The Object type means any class carrying an @XmlID field
    // can be referenced.
    @XmlAttribute(name = "WhichDocument")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object whichDocument;

    public String getDocumentName() {
        return documentName;
    }

    public void setDocumentName(String value) {
        this.documentName = value;
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String value) {
        this.documentType = value;
    }

    public Object getWhichDocument() {
        return whichDocument;
    }

    public void setWhichDocument(Object value) {
        this.whichDocument = value;
    }

}
