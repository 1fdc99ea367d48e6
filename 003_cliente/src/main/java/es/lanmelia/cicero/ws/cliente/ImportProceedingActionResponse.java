/*
 * Reply wrapper for the file import call, holding one ItemImportProceedingActionResponse that JAXB
 * sets from the operation element. getOperation returns null when the reply carried no such
 * element.
 */
package es.lanmelia.cicero.ws.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportProceedingActionResponse", propOrder = {
    "operation"
})
public class ImportProceedingActionResponse {

    protected ItemImportProceedingActionResponse operation;

    public ItemImportProceedingActionResponse getOperation() {
        return operation;
    }

    public void setOperation(ItemImportProceedingActionResponse value) {
        this.operation = value;
    }

}
