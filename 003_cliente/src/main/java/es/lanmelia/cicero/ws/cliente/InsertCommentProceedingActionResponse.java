/*
 * Reply wrapper for the comment call. Its operation field has the ItemManageRecResponse type,
 * which the mark call's reply also uses, so code reading either outcome can share one handler.
 */
package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertCommentProceedingActionResponse", propOrder = {
    "operation"
})
public class InsertCommentProceedingActionResponse {

    protected ItemManageRecResponse operation;

    public ItemManageRecResponse getOperation() {
        return operation;
    }

    public void setOperation(ItemManageRecResponse value) {
        this.operation = value;
    }

}
