package es.lanmelia.cicero.ws.cliente;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 	Extensión de ItemOperationResponse que incluye como extra información la máscara
 * 	de caracteres usada para formar el nombre del solicitudCelebracionJuicio
 *
 */

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "itemProceedingNameMaskResponse", propOrder = {
    "mask"
})
public class ItemProceedingNameMaskResponse extends ItemOperationResponse {

    @XmlElement(nillable = true)
    protected List<String> mask;

    // The list is created on first access and returned live, so callers add masks to it directly;
    // there is no setter. Null entries are written as nil elements.
    public List<String> getMask() {
        if (mask == null) {
            mask = new ArrayList<String>();
        }
        return this.mask;
    }

}
