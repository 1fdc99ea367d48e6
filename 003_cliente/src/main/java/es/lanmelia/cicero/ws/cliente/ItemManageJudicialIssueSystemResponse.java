/*
 * Binds itemManageJudicialIssueSystemResponse, which is the inherited result attributes plus one
 * optional judicialIssueSystem element wrapping an ItemSystemJudicialIssue.
 */
package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemManageJudicialIssueSystemResponse", propOrder = {
    "judicialIssueSystem"
})
public class ItemManageJudicialIssueSystemResponse
    extends ItemOperationResponse
{

    // The JAXBElement wrapper records whether the element was sent as nil; a null field means no
    // element at all, and getValue() yields the payload.
    @XmlElementRef(name = "judicialIssueSystem", type = JAXBElement.class)
    protected JAXBElement<ItemSystemJudicialIssue> judicialIssueSystem;

		public JAXBElement<ItemSystemJudicialIssue> getJudicialIssueSystem() {
			return judicialIssueSystem;
		}

		public void setJudicialIssueSystem(JAXBElement<ItemSystemJudicialIssue> value) {
			this.judicialIssueSystem = value;
		}

}
