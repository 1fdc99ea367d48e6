/*
 * Reply wrapper for the mark call, sharing the ItemManageRecResponse type with the comment call's
 * reply. JAXB sets operation from the response element, and the field stays null when that element
 * is absent.
 */
package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertMarkProceedingActionResponse", propOrder = {
    "operation"
})
public class InsertMarkProceedingActionResponse {

    protected ItemManageRecResponse operation;

    public ItemManageRecResponse getOperation() {
        return operation;
    }

    public void setOperation(ItemManageRecResponse value) {
        this.operation = value;
    }

}
