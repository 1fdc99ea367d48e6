/*
 * Binds itemManageJudicialIssueSecretaryResponse, which is the inherited result attributes plus
 * one optional judicialIssueSecretary element wrapping an ItemSecretary.
 */
package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemManageJudicialIssueSecretaryResponse", propOrder = {
    "judicialIssueSecretary"
})
public class ItemManageJudicialIssueSecretaryResponse
    extends ItemOperationResponse
{

    // The JAXBElement wrapper keeps an explicitly nil element distinct from a missing one; null
    // here means absent, and getValue() yields the ItemSecretary.
    @XmlElementRef(name = "judicialIssueSecretary", type = JAXBElement.class)
    protected JAXBElement<ItemSecretary> judicialIssueSecretary;

		public JAXBElement<ItemSecretary> getJudicialIssueSecretary() {
			return judicialIssueSecretary;
		}

		public void setJudicialIssueSecretary(JAXBElement<ItemSecretary> value) {
			this.judicialIssueSecretary = value;
		}

}
