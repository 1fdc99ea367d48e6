package es.lanmelia.cicero.ws.cliente;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *  Extensión de ItemOperationResponse que incluye como extra información
 *  una lista de entradas de log del sistema
 *
 */

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "itemSearchLogResponse", propOrder = {
    "log"
})
public class ItemSearchLogResponse extends ItemOperationResponse {

    @XmlElement(nillable = true)
    protected List<ItemLog> log;

    // Lazily created live list with no setter. Each entry is written as its own log element after
    // the inherited content, and null entries appear as nil.
    public List<ItemLog> getLog() {
        if (log == null) {
            log = new ArrayList<ItemLog>();
        }
        return this.log;
    }

}
