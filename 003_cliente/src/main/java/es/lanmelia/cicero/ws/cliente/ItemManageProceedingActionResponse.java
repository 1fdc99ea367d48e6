/*
 * Binds itemManageProceedingActionResponse, which is the inherited result attributes plus one
 * optional proceedingAction element wrapping an ItemProceedingAction.
 */
package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemManageProceedingActionResponse", propOrder = {
    "proceedingAction"
})
public class ItemManageProceedingActionResponse
    extends ItemOperationResponse
{

    // The JAXBElement wrapper separates a nil proceedingAction element from a missing one; null
    // here means missing, and getValue() returns the action.
    @XmlElementRef(name = "proceedingAction", type = JAXBElement.class)
    protected JAXBElement<ItemProceedingAction> proceedingAction;

		public JAXBElement<ItemProceedingAction> getProceedingAction() {
			return proceedingAction;
		}

		public void setProceedingAction(JAXBElement<ItemProceedingAction> value) {
			this.proceedingAction = value;
		}

}
