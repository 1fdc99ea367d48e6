/*
 * Binds itemManageJudicialIssueJudgeResponse, which is the inherited result attributes plus one
 * optional judicialIssueJudge element.
 */
package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemManageJudicialIssueJudgeResponse", propOrder = {
    "judicialIssueJudge"
})
public class ItemManageJudicialIssueJudgeResponse
    extends ItemOperationResponse
{

    // The payload type is ItemJudge, the same type ItemManageProceedingJudgeResponse uses, so only
    // the element name differs; a null field means the element was absent.
    @XmlElementRef(name = "judicialIssueJudge", type = JAXBElement.class)
    protected JAXBElement<ItemJudge> judicialIssueJudge;

		public JAXBElement<ItemJudge> getJudicialIssueJudge() {
			return judicialIssueJudge;
		}

		public void setJudicialIssueJudge(JAXBElement<ItemJudge> value) {
			this.judicialIssueJudge = value;
		}

}
