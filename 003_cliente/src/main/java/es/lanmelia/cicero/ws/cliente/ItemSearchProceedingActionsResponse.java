/*
 * Extends the common operation response with a list of recording actions, marshalled as repeated
 * proceedingAction elements after the inherited content.
 */
package es.lanmelia.cicero.ws.cliente;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 	Extensi√≥n de ItemOperationResponse que incluye como extra informacion una lista de acciones
 * 	de grabacion
 *
 */

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "itemSearchProceedingActionsResponse", propOrder = {
    "proceedingAction"
})
public class ItemSearchProceedingActionsResponse extends ItemOperationResponse {

    // With nillable=true, a null entry in the list is written as an element marked xsi:nil instead
    // of being dropped.
    @XmlElement(nillable = true)
    protected List<ItemProceedingAction> proceedingAction;

    // Returns the live list, created empty on first use; callers fill it in place.
    public List<ItemProceedingAction> getProceedingAction() {
        if (proceedingAction == null) {
            proceedingAction = new ArrayList<ItemProceedingAction>();
        }
        return this.proceedingAction;
    }

}
