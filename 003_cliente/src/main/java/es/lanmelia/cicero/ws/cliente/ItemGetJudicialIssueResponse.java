package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemGetJudicialIssueResponse", propOrder = {
    "judicialIssue"
})
public class ItemGetJudicialIssueResponse
    extends ItemOperationResponse
{

    // Wrapped in a JAXBElement so that a missing element (a null field) differs from an element
    // sent as xsi:nil (a wrapper whose isNil() is true).
    @XmlElementRef(name = "judicialIssue", type = JAXBElement.class)
    protected JAXBElement<ItemJudicialIssue> judicialIssue;

    /**
     * Obtiene el valor de la propiedad judicialIssue.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ItemJudicialIssue }{@code >}
     *     
     */
    public JAXBElement<ItemJudicialIssue> getJudicialIssue() {
        // Callers must check both the wrapper for null and getValue() before use.
        return judicialIssue;
    }

    /**
     * Define el valor de la propiedad judicialIssue.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ItemJudicialIssue }{@code >}
     *     
     */
    public void setJudicialIssue(JAXBElement<ItemJudicialIssue> value) {
        this.judicialIssue = value;
    }

}
