/*
 * Binds itemManageJudicialIssueTypeResponse, which is the inherited result attributes plus one
 * optional judicialIssueType element wrapping an ItemJudicialIssueTypeJudicialIssue.
 */
package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemManageJudicialIssueTypeResponse", propOrder = {
    "judicialIssueType"
})
public class ItemManageJudicialIssueTypeResponse
    extends ItemOperationResponse
{

    // The JAXBElement wrapper keeps the nil state alongside the value; a null field means the
    // judicialIssueType element was absent, and getValue() gives the payload.
    @XmlElementRef(name = "judicialIssueType", type = JAXBElement.class)
    protected JAXBElement<ItemJudicialIssueTypeJudicialIssue> judicialIssueType;

		public JAXBElement<ItemJudicialIssueTypeJudicialIssue> getJudicialIssueType() {
			return judicialIssueType;
		}

		public void setJudicialIssueType(JAXBElement<ItemJudicialIssueTypeJudicialIssue> value) {
			this.judicialIssueType = value;
		}

}
