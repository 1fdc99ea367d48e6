/*
 * Binds itemManageProceedingJudgeResponse, which is the inherited result attributes plus one
 * optional proceedingJudge element.
 */
package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemManageProceedingJudgeResponse", propOrder = {
    "proceedingJudge"
})
public class ItemManageProceedingJudgeResponse
    extends ItemOperationResponse
{

    // This uses the same ItemJudge payload as the judicialIssueJudge response but under the
    // element name proceedingJudge; null means the element was absent.
    @XmlElementRef(name = "proceedingJudge", type = JAXBElement.class)
    protected JAXBElement<ItemJudge> proceedingJudge;

		public JAXBElement<ItemJudge> getProceedingJudge() {
			return proceedingJudge;
		}

		public void setProceedingJudge(JAXBElement<ItemJudge> value) {
			this.proceedingJudge = value;
		}

}
